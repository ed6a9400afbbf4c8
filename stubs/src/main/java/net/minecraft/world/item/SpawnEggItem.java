// Host stand-in (Minecraft/Forge).
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;

public abstract class SpawnEggItem extends Item {
	protected SpawnEggItem(Properties properties) { super(properties); }
	public abstract EntityType<?> m_43228_(CompoundTag tag);
}
