// Host stand-in (Minecraft/Forge).
package net.minecraft.world.item;

public interface Tier {}
