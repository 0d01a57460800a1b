// Stand-in for Minecraft 1.20.1, not the real game: a menu with slots; on the server its slots are sent to the client's copy.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	/** The connection of the server player that has this menu open; null on the client. */
	public Connection synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	/** Shift-click on the slot at index. */
	public abstract ItemStack m_7648_(Player player, int index);

	/** Moves the stack into the slots from start to end (backwards if reverse), onto stacks of its item first, then into empty slots; true if any of it moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && i >= start && i < end; i += reverse ? -1 : 1) {
				ItemStack target = f_38839_.get(i).m_7993_();
				if (pass == 0 && !target.m_41619_() && target.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), target.getMaxStackSize() - target.m_41613_());
					target.m_41764_(target.m_41613_() + moved);
					stack.m_41764_(stack.m_41613_() - moved);
				} else if (pass == 1 && target.m_41619_())
					f_38839_.get(i).m_5852_(stack.split(stack.getMaxStackSize()));
			}
		return stack.m_41613_() != before;
	}

	/**
	 * Does nothing in this stub; in Minecraft closing also returns the cursor's stack to the
	 * player.
	 */
	public void m_6877_(Player player) {
	}

	/** Sends every slot's stack to the client's copy of this menu. */
	public void m_38946_() {
		if (synchronizer == null)
			return;
		List<ItemStack> stacks = f_38839_.stream().map(slot -> slot.m_7993_().m_41777_()).toList();
		synchronizer.sendToClient(() -> {
			AbstractContainerMenu remote = Minecraft.m_91087_().f_91074_.f_36096_;
			if (remote.f_38840_ == f_38840_)
				for (int i = 0; i < stacks.size(); i++)
					remote.f_38839_.get(i).m_5852_(stacks.get(i));
		});
	}
}
