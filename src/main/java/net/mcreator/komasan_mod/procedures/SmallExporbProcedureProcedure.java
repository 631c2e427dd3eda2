/*
 * For a player only, passes 10 to m_6756_ and then removes one SMALL_EXPORB, matched by item
 * alone; a non-player entity is left unchanged.
 */
package net.mcreator.komasan_mod.procedures;

import net.mcreator.komasan_mod.init.KomasanModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SmallExporbProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity instanceof Player _player)
			_player.m_6756_(10);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(KomasanModModItems.SMALL_EXPORB.get());
			_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
