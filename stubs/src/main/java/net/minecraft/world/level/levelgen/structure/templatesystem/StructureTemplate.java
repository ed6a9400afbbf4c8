// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	// Sets each block at its offset from pos; an empty template places nothing.
	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Settings and pivot are ignored here, while Minecraft rotates and mirrors the blocks by
		// them.
		blocks.forEach((offset, state) -> level.m_6018_().m_7731_(new BlockPos(pos.x() + offset.x(), pos.y() + offset.y(), pos.z() + offset.z()), state, flags));
		return !blocks.isEmpty();
	}
}
