// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structures = new StructureTemplateManager();

	public ServerLevel() { super(false); }
	public void m_8615_(long time) { dayTime = time; }
	public StructureTemplateManager m_215082_() { return structures; }
	public ServerLevel m_6018_() { return this; }
}
