// Host stand-in (Minecraft/Forge).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {}
