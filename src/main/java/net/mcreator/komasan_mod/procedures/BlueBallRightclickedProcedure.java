/*
 * Gives a Player one of eight rewards chosen by a random value with the bounds 1 and 8. Values 1
 * to 5 give STAMINUM or one of the four talismans, and 6 to 8 give one of three Items constants.
 * Every branch takes the same two steps: hand the stack over through ItemHandlerHelper, then call
 * m_36022_ with a BLUE_BALL predicate and the count 1. A new outcome therefore needs both steps in
 * a new else block and a larger upper bound.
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

public class BlueBallRightclickedProcedure {
	/**
	 * The parameter is typed as Entity, so any entity is accepted. Only a Player gains or loses
	 * anything, although the random value is still drawn for other entities.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Random = 0;
		// Each nested else tests the next integer. For example, a value of 4 fails three tests and
		// then gives STRENGTH_TALISMAN.
		Random = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
		if (Random == 1) {
			if (entity instanceof Player _player) {
				final ItemStack _setstack = new ItemStack(KomasanModModItems.STAMINUM.get()).m_41777_();
				// The count passed to m_41764_ is 1 in every branch except Random == 6, which
				// passes 5.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(KomasanModModItems.BLUE_BALL.get());
				// Only the item is compared in the predicate, so a BLUE_BALL stack of any size or
				// data matches. The 1 passed with it is the same in all eight branches.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			if (Random == 2) {
				if (entity instanceof Player _player) {
					final ItemStack _setstack = new ItemStack(KomasanModModItems.SPEED_TALISMAN.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(KomasanModModItems.BLUE_BALL.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else {
				if (Random == 3) {
					if (entity instanceof Player _player) {
						final ItemStack _setstack = new ItemStack(KomasanModModItems.DEFENSE_TALISMAN.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(KomasanModModItems.BLUE_BALL.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					if (Random == 4) {
						if (entity instanceof Player _player) {
							final ItemStack _setstack = new ItemStack(KomasanModModItems.STRENGTH_TALISMAN.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(KomasanModModItems.BLUE_BALL.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					} else {
						if (Random == 5) {
							if (entity instanceof Player _player) {
								final ItemStack _setstack = new ItemStack(KomasanModModItems.SPIRIT_TALISMAN.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(KomasanModModItems.BLUE_BALL.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
						} else {
							// Example: a value of 6 gives one stack of Items.f_42412_ with count
							// 5, then makes the same BLUE_BALL call as every other branch.
							if (Random == 6) {
								if (entity instanceof Player _player) {
									final ItemStack _setstack = new ItemStack(Items.f_42412_).m_41777_();
									_setstack.m_41764_(5);
									// The whole stack of 5 goes to
									// ItemHandlerHelper.giveItemToPlayer in one call rather than
									// five separate ones.
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(KomasanModModItems.BLUE_BALL.get());
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							} else {
								if (Random == 7) {
									if (entity instanceof Player _player) {
										final ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (entity instanceof Player _player) {
										ItemStack _stktoremove = new ItemStack(KomasanModModItems.BLUE_BALL.get());
										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
								} else {
									// This is the last test and no else follows, so any value
									// other than 1 to 8 gives nothing and calls nothing.
									if (Random == 8) {
										if (entity instanceof Player _player) {
											final ItemStack _setstack = new ItemStack(Items.f_42580_).m_41777_();
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(KomasanModModItems.BLUE_BALL.get());
											// In every branch this call follows the give call, so
											// the reward is already handed over when it runs.
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
