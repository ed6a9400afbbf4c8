/*
 * Base for blocks that open a menu when used. Subclasses pass their properties and a menu
 * RegistryObject, and every use hands the player and position to GUIMenu.open.
 */
package net.bramenix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;
import net.bramenix.world.inventory.GUIMenu;

public class GUIBlock extends Block {
	/**
	 * Kept as the RegistryObject rather than a resolved MenuType, so constructing the block never
	 * resolves the menu.
	 */
	private final RegistryObject<? extends MenuType<?>> menu;

	public GUIBlock(BlockBehaviour.Properties properties, RegistryObject<? extends MenuType<?>> menu) {
		super(properties);
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		GUIMenu.open(entity, pos, menu);
		// Returned for every hand, hit and side, because nothing here checks any of them.
		return InteractionResult.SUCCESS;
	}
}
