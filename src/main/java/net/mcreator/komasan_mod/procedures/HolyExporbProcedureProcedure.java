/*
 * For a Player, passes 150 to m_6756_ and then calls m_36022_ with a predicate matching the
 * HOLY_EXPORB item and the count 1. A null entity, or one that is not a player, changes nothing.
 */
package net.mcreator.komasan_mod.procedures;

import net.mcreator.komasan_mod.init.KomasanModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HolyExporbProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6756_(150);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(KomasanModModItems.HOLY_EXPORB.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
