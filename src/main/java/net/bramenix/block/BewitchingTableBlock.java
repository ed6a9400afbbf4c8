/*
 * GUIBlock tied to BEWITCHING_TABLE_GUI, so using the block opens that menu. It uses the same
 * Material and SoundType constants as BloodTopazOreBlock.
 */
package net.bramenix.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.bramenix.init.BrameNixModMenus;

public class BewitchingTableBlock extends GUIBlock {
	public BewitchingTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 6f), BrameNixModMenus.BEWITCHING_TABLE_GUI);
	}
}
