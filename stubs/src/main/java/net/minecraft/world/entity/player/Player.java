// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final SimpleContainer enderChest = new SimpleContainer(27);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public SimpleContainer m_36327_() { return enderChest; }
	public Vec3 m_146892_() { return new Vec3(m_20182_().f_82479_, m_20182_().f_82480_ + 1.62, m_20182_().f_82481_); }
	public ItemStack m_21120_(InteractionHand hand) { return inventory.m_8020_(hand == InteractionHand.MAIN_HAND ? 0 : 40); }
	/**
	 * The open menu is cleared to null, where Minecraft falls back to the player's inventory menu.
	 */
	public void m_6915_() { if (f_36096_ != null) f_36096_.m_6877_(this); f_36096_ = null; }
}
