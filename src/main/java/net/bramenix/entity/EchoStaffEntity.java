/*
 * Like DragonsStaffEntity, but with SONIC_BOOM as its item. All hit handling, including the flat 5
 * damage, is inherited untouched from StaffProjectileEntity.
 */
package net.bramenix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.bramenix.init.BrameNixModItems;

public class EchoStaffEntity extends StaffProjectileEntity {
	public EchoStaffEntity(EntityType<? extends EchoStaffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return BrameNixModItems.SONIC_BOOM.get();
	}
}
