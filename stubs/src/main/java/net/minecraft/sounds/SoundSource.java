// Host stand-in (Minecraft/Forge).
package net.minecraft.sounds;

public enum SoundSource { MASTER, NEUTRAL, PLAYERS }
