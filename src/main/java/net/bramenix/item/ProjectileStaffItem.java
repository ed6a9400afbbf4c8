/*
 * Shared base for the projectile staffs: a subclass supplies only an entity type, and the base
 * builds one projectile of that type from the player and passes it to the level.
 */
package net.bramenix.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Launches its projectile the way the player looks; nothing is used up.
public class ProjectileStaffItem extends Item {
	/**
	 * Resolved with get() only when a shot is made, never in the constructor, so building the item
	 * does not read the entity type.
	 */
	private final Supplier<? extends EntityType<? extends ThrowableItemProjectile>> projectile;

	public ProjectileStaffItem(Supplier<? extends EntityType<? extends ThrowableItemProjectile>> projectile) {
		super(new Properties().m_41487_(1));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the branch where world.f_46443_ is false creates a projectile, so each call makes
		// at most one shot.
		if (!world.f_46443_) {
			ThrowableItemProjectile shot = projectile.get().m_20615_(world);
			shot.m_5602_(entity);
			shot.m_20219_(entity.m_146892_());
			// The values 0, 1.5f and 1 are fixed here, so every staff shares them.
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(shot);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
