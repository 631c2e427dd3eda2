/*
 * Axe built on the shared SoulSwordItem.TIER, with 6 and -3.1 as its attack damage and speed
 * arguments.
 */
package net.mcreator.komasan_mod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SoulAxeItem extends AxeItem {

	public SoulAxeItem() {
		super(SoulSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
