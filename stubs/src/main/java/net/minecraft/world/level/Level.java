// Host stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;

public class Level implements BlockGetter {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	protected long dayTime;

	public record Sound(SoundEvent event, BlockPos pos) {}

	public Level(boolean clientSide) { f_46443_ = clientSide; }
	/**
	 * Height goes unchecked here, while Minecraft also checks build height.
	 */
	public boolean m_46805_(BlockPos pos) { return Math.abs(pos.x()) < 30000000 && Math.abs(pos.z()) < 30000000; }
	/**
	 * Unset positions give null here, not air as in Minecraft.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public long m_46468_() { return dayTime; }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sound(sound, pos)); }
}
