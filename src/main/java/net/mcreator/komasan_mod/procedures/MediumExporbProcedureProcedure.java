/*
 * Works like the other exporb procedures, but passes 15 to m_6756_ and matches MEDIUM_EXPORB.
 */
package net.mcreator.komasan_mod.procedures;

import net.mcreator.komasan_mod.init.KomasanModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MediumExporbProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The values passed across these procedures are mini 5, medium 15, large 50, mega 80 and
		// holy 150.
		if (entity instanceof Player _player)
			_player.m_6756_(15);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(KomasanModModItems.MEDIUM_EXPORB.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
