// Stand-in for Minecraft 1.20.1, not the real game: a player, on either side; chat prints a line.
package net.minecraft.world.entity.player;

import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
		@Override
		public boolean m_6875_(Player player) {
			return true;
		}

		/** This inventory menu has no slots here: nothing to move. */
		@Override
		public ItemStack m_7648_(Player player, int index) {
			return ItemStack.f_41583_;
		}
	};
	public AbstractContainerMenu f_36096_ = f_36095_;
	public final Connection connection;

	protected Player(Level level, Connection connection) {
		super(level);
		this.connection = connection;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// Slot 0 and an empty off hand; Minecraft uses the selected slot.
		return hand == InteractionHand.MAIN_HAND ? inventory.m_8020_(0) : ItemStack.f_41583_;
	}

	public void m_5661_(Component message, boolean overlay) {
		System.out.println("chat " + message.getString());
	}

	public ItemStack m_36176_(ItemStack stack, boolean includeThrowerName) {
		System.out.println("drop " + stack);
		return stack;
	}

	public abstract void m_6915_();

	/** Closes the open menu on this side only. */
	public void doCloseContainer() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
