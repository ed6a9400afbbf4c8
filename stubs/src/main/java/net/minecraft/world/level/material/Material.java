// Host stand-in.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * Blank, unlike the game's materials.
	 */
	public static final Material f_76278_ = new Material(); // stone
	public static final Material f_76279_ = new Material(); // metal
	public static final Material f_76275_ = new Material(); // glass
	public static final Material f_76300_ = new Material(); // plant
	public static final Material f_164533_ = new Material(); // sculk
}
