/*
 * Turns one yellow ball into a random reward for a player. It works like the red ball procedure,
 * but it has six outcomes and a different reward pool that favours the larger exporbs. Each use
 * rolls once, gives one item, and then takes one yellow ball from the inventory.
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

public class YellowBallRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		double Random = 0;
		// The roll is compared with 1 through 6, and each value has its own branch. Any other
		// value would skip every branch, so the ball would stay and no reward would be given.
		Random = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		// Every branch first builds a one-item stack and hands it over through giveItemToPlayer,
		// which drops any overflow at the player. It then removes a yellow ball. For example, a
		// roll of 2 gives one LARGE_EXPORB, and rolls 4 to 6 give vanilla items.
		if (Random == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KomasanModModItems.MEGA_EXPORB.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(KomasanModModItems.YELLOW_BALL.get());
				// Matching is by item only with a limit of 1, so one yellow ball from any matching
				// stack is taken. The reward has already been given even if none is found.
				_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (Random == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KomasanModModItems.LARGE_EXPORB.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(KomasanModModItems.YELLOW_BALL.get());
				_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (Random == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KomasanModModItems.STAMINUM_ALPHA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(KomasanModModItems.YELLOW_BALL.get());
				_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (Random == 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(KomasanModModItems.YELLOW_BALL.get());
				_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (Random == 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42585_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(KomasanModModItems.YELLOW_BALL.get());
				_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (Random == 6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42584_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(KomasanModModItems.YELLOW_BALL.get());
				_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
