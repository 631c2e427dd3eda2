/*
 * Rewards a Player with one random stack and then calls m_36022_ on the inventory with a predicate
 * matching BLACK_BALL and the count 1. A random value with the bounds 1 and 5 is tested against 1
 * through 5 in nested else blocks, so at most one branch runs. The rewards are one of
 * Items.f_42436_, one of Items.f_42415_, or one MEGA_EXPORB, HOLY_EXPORB or L_KOMASAN_MEDAL.
 * Entities that are not players fail every instanceof check and get nothing.
 */
package net.mcreator.komasan_mod.procedures;

import net.mcreator.komasan_mod.init.KomasanModModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BlackBallRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The value is stored as a double; whole numbers are held exactly in a double, so each ==
		// test against 1 to 5 is reliable. A value outside 1 to 5 would match no test and change
		// nothing.
		double Random = 0;
		Random = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		if (Random == 1) {
			if (entity instanceof Player _player) {
				// A fresh stack is built on each call, so no reward stack is shared between calls
				// or players.
				final ItemStack _setstack = new ItemStack(Items.f_42436_).m_41777_();
				_setstack.m_41764_(1);
				// The reward is handed over first, and nothing here depends on what the later
				// m_36022_ call returns.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(KomasanModModItems.BLACK_BALL.get());
				// The predicate compares only the m_41720_ results by identity, so any BLACK_BALL
				// stack matches whatever its count or data. _stktoremove exists only to supply
				// that item for the comparison.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			if (Random == 2) {
				if (entity instanceof Player _player) {
					final ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(KomasanModModItems.BLACK_BALL.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else {
				if (Random == 3) {
					if (entity instanceof Player _player) {
						final ItemStack _setstack = new ItemStack(KomasanModModItems.MEGA_EXPORB.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(KomasanModModItems.BLACK_BALL.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					if (Random == 4) {
						if (entity instanceof Player _player) {
							final ItemStack _setstack = new ItemStack(KomasanModModItems.HOLY_EXPORB.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(KomasanModModItems.BLACK_BALL.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					} else {
						// Example: a value of 5 fails the four earlier tests and lands here,
						// giving one L_KOMASAN_MEDAL before the BLACK_BALL call.
						if (Random == 5) {
							if (entity instanceof Player _player) {
								final ItemStack _setstack = new ItemStack(KomasanModModItems.L_KOMASAN_MEDAL.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(KomasanModModItems.BLACK_BALL.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
						}
					}
				}
			}
		}
	}
}
