// Host stand-in (Minecraft/Forge).
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structures = new StructureTemplateManager();

	public ServerLevel() { super(false); }
	public void m_8615_(long time) { dayTime = time; }
	public StructureTemplateManager m_215082_() { return structures; }
	public ServerLevel m_6018_() { return this; }
}
