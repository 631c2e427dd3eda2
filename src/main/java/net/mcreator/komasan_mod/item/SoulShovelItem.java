/*
 * Shovel built on the shared SoulSwordItem.TIER, with 1.5 and -3 as its attack damage and speed
 * arguments.
 */
package net.mcreator.komasan_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SoulShovelItem extends ShovelItem {

	public SoulShovelItem() {
		super(SoulSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
