// Stand-in for the host.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/**
	 * Null menu types are returned here; Minecraft throws.
	 */
	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	/** Merges into stacks of the same item first, then into the first empty slot; true if any moved. */
	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < endIndex - startIndex && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack there = slot.m_7993_();
				int room = stack.m_41741_() - there.m_41613_();
				if (pass == 0 && !there.m_41619_() && ItemStack.m_150942_(there, stack) && room > 0) {
					int count = Math.min(room, stack.m_41613_());
					there.m_41769_(count);
					stack.m_41774_(count);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && there.m_41619_()) {
					ItemStack placed = stack.m_41777_();
					placed.m_41764_(Math.min(room, stack.m_41613_()));
					stack.m_41774_(placed.m_41613_());
					slot.m_5852_(placed);
					moved = true;
					break;
				}
			}
		}
		return moved;
	}
}
