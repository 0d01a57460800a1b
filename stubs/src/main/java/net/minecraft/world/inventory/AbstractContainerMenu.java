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
