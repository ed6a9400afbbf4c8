// Host stand-in (Minecraft/Forge).
package net.minecraftforge.eventbus.api;

public class Event {}
