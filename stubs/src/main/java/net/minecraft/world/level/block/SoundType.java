// Host stand-in.
package net.minecraft.world.level.block;

/**
 * These constants carry no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType(); // stone
	public static final SoundType f_56743_ = new SoundType(); // metal
	public static final SoundType f_56744_ = new SoundType(); // glass
	public static final SoundType f_56740_ = new SoundType(); // grass
	public static final SoundType f_56720_ = new SoundType(); // netherrack
	public static final SoundType f_222473_ = new SoundType(); // sculk
}
