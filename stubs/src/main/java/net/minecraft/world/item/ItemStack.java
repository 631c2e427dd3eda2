// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41741_() {
		return item == null ? 64 : item.m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.item == b.item && String.valueOf(a.tag).equals(String.valueOf(b.tag));
	}

	public CompoundTag m_41739_(CompoundTag out) {
		out.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(item)));
		// Count is written as an int here; Minecraft writes it as a byte.
		out.m_128405_("Count", count);
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		return out;
	}

	public static ItemStack m_41712_(CompoundTag in) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.m_128461_("id"))), in.m_128451_("Count"));
		if (in.m_128441_("tag"))
			stack.tag = in.m_128469_("tag").m_6426_();
		return stack.m_41619_() ? f_41583_ : stack;
	}

	@Override
	public String toString() {
		// Minecraft's form is the count then the item, without the tag.
		return m_41619_() ? "empty" : item + " x" + count + (tag == null ? "" : " " + tag);
	}
}
