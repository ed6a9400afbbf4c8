// Host stand-in (Minecraft/Forge).
package net.minecraft.nbt;

public class CompoundTag {}
