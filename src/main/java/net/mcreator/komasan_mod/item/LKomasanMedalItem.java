/*
 * Plain item type: its properties get 1 through m_41487_ and Rarity.RARE through m_41497_.
 */
package net.mcreator.komasan_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LKomasanMedalItem extends Item {

	public LKomasanMedalItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
