/*
 * A block type with no state of its own: its properties are fixed once in the constructor, and
 * m_7753_ gives the same answer, 15, for every state, world and position.
 */
package net.bramenix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EchoEmeraldOreBlock extends Block {

	public EchoEmeraldOreBlock() {

    	// The lambda passed to m_60953_ ignores its argument, so every state gets 4.
    	super(BlockBehaviour.Properties.m_60939_(Material.f_164533_)
				.m_60918_(SoundType.f_222473_)
				.m_60913_(5f, 1200)
				.m_60953_(s -> 4)
		);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
