/*
 * Plain Block with the ores' Material and SoundType.f_56720_. Its 0.4f floats are far below the 3f
 * that the ores use.
 */
package net.bramenix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WitheredNetherrackBlock extends Block {
	public WitheredNetherrackBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60913_(0.4f, 0.4f).m_60999_());
	}
}
