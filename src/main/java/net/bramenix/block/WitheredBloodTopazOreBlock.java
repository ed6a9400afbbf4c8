/*
 * Plain Block matching BloodTopazOreBlock except for SoundType.f_56720_, the same sound constant
 * that WitheredNetherrackBlock uses.
 */
package net.bramenix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WitheredBloodTopazOreBlock extends Block {
	public WitheredBloodTopazOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60913_(3f, 3f).m_60999_());
	}
}
