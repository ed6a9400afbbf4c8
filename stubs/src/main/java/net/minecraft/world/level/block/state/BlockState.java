// Host stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public class BlockState {
	public BlockState(Block block) {}
}
