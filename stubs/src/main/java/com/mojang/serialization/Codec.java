// Host stand-in (Minecraft/Forge).
package com.mojang.serialization;

public interface Codec<A> {}
