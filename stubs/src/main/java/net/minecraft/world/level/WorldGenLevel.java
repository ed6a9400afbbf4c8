// Host stand-in (Minecraft/Forge).
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {}
