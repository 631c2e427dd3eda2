/*
 * Backs a bag held in one hand with a nine-slot handler loaded from its tag, followed by the
 * player's 27 main and 9 hotbar slots, so menu indices run 0 to 8, 9 to 35 and 36 to 44.
 * Shift-clicks move stacks between the bag range and the player range.
 */
package net.mcreator.komasan_mod.world.inventory;

import java.util.HashMap;

import net.mcreator.komasan_mod.init.KomasanModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The Green Bag's storage: slots 0 to 8 are the bag's "Inventory" tag, written back on closing.
 * The open bag itself is not shift-clicked anywhere, so it never lands in its own storage.
 */
public class BundleMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStack bag;
	private final ItemStackHandler internal = new ItemStackHandler(9);

	public BundleMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KomasanModModMenus.BUNDLE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The hand byte is read after the position; 0 picks the main hand and any other value the
		// off hand.
		this.bag = entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		internal.deserializeNBT(bag.m_41784_().m_128469_("Inventory"));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 8 + si * 18, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		// The held stack is compared by identity, so the bag moves nowhere even if an equal stack
		// sits elsewhere; an empty slot yields the empty stack.
		if (slot.m_6657_() && slot.m_7993_() != bag) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Bag stacks go into slots 9 to 44, filled from the end so the hotbar comes first;
			// player stacks fill the bag from slot 0.
			if (index < 9) {
				if (!this.m_38903_(itemstack1, 9, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 9, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The client's copy of the menu skips the save, so only the server's handler reaches the
		// tag.
		if (!world.m_5776_())
			bag.m_41784_().m_128365_("Inventory", internal.serializeNBT());
	}
}
