/*
 * Turns one red ball into a random reward for a player. A single roll picks one of eight branches,
 * and each branch gives the player one reward item and then takes one red ball from the inventory.
 * Nothing is kept between calls, so each use is an independent roll.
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

public class RedBallRightclickedProcedure {
	/**
	 * A null entity returns before any roll. A non-player entity still rolls, but every step is
	 * guarded by a Player check, so nothing happens.
	 */
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// The roll is held as a double, which compares exactly with the whole-number literals
		// below. A value outside 1 to 8 would match no branch, so nothing would be given and
		// nothing removed.
		double Random = 0;
		Random = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
		// Each branch runs the same two steps and differs only in the reward item. Values 4 and 5
		// give vanilla items, and the others give mod items; for example, a roll of 6 gives one
		// SPEED_TALISMAN.
		if (Random == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KomasanModModItems.STRENGTH_TALISMAN.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer inserts the stack into the inventory and drops whatever does
				// not fit at the player, so a full inventory still yields the reward.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(KomasanModModItems.RED_BALL.get());
				// Removal matches any stack of the red ball item regardless of its other data, and
				// the limit of 1 takes at most one ball. Because the reward is given first, it is
				// granted even if no red ball is found.
				_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (Random == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KomasanModModItems.MEDIUM_EXPORB.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(KomasanModModItems.RED_BALL.get());
				_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (Random == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KomasanModModItems.STAMINUM_ALPHA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(KomasanModModItems.RED_BALL.get());
				_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (Random == 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(KomasanModModItems.RED_BALL.get());
				_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (Random == 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42584_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(KomasanModModItems.RED_BALL.get());
				_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (Random == 6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KomasanModModItems.SPEED_TALISMAN.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(KomasanModModItems.RED_BALL.get());
				_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (Random == 7) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KomasanModModItems.DEFENSE_TALISMAN.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(KomasanModModItems.RED_BALL.get());
				_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (Random == 8) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KomasanModModItems.SPIRIT_TALISMAN.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(KomasanModModItems.RED_BALL.get());
				_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
