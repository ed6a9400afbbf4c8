// Host stand-in (Minecraft/Forge).
package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getKey(V value);
	V getValue(ResourceLocation key);
	Set<ResourceLocation> getKeys();
}
