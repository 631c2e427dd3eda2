/*
 * Pickaxe built on the shared SoulSwordItem.TIER, with 1 and -2.8 as its attack damage and speed
 * arguments.
 */
package net.mcreator.komasan_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SoulpickaxeItem extends PickaxeItem {

	public SoulpickaxeItem() {
		super(SoulSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
