// Host stand-in (Minecraft/Forge).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult extends HitResult {
	public BlockHitResult(Vec3 location, BlockPos pos) { super(location); }
}
