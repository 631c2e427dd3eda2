/*
 * Gives a Player one of eight rewards chosen by a random value with the bounds 1 and 8, then calls
 * m_36022_ with a GRAY_BALL predicate and the count 1. The rewards are MINI_EXPORB, SMALL_EXPORB,
 * the spirit, speed, strength or defense talisman, two of Items.f_42413_, or one stack built from
 * Blocks.f_50128_. BlueBallRightclickedProcedure offers the same four talismans in a different
 * order, so a given value names a different talisman in each file.
 */
package net.mcreator.komasan_mod.procedures;

import net.mcreator.komasan_mod.init.KomasanModModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class GrayBallRightclickedProcedure {
	/**
	 * Accepts any Entity so callers need no cast. The null check returns before the draw, and
	 * entities that are not players pass through every branch without effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Random = 0;
		// Example: a value of 2 fails the first test and gives one SMALL_EXPORB. Because the chain
		// is built from nested else blocks, at most one branch runs per call.
		Random = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
		if (Random == 1) {
			if (entity instanceof Player _player) {
				final ItemStack _setstack = new ItemStack(KomasanModModItems.MINI_EXPORB.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(KomasanModModItems.GRAY_BALL.get());
				// _stktoremove is never placed anywhere. It only provides the GRAY_BALL item that
				// the predicate compares, by identity, with each inventory stack.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			if (Random == 2) {
				if (entity instanceof Player _player) {
					final ItemStack _setstack = new ItemStack(KomasanModModItems.SMALL_EXPORB.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(KomasanModModItems.GRAY_BALL.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else {
				if (Random == 3) {
					if (entity instanceof Player _player) {
						final ItemStack _setstack = new ItemStack(KomasanModModItems.SPIRIT_TALISMAN.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// The two instanceof checks in each branch bind separate _player variables,
					// since each binding is scoped to its own if block.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(KomasanModModItems.GRAY_BALL.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					if (Random == 4) {
						if (entity instanceof Player _player) {
							final ItemStack _setstack = new ItemStack(KomasanModModItems.SPEED_TALISMAN.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(KomasanModModItems.GRAY_BALL.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					} else {
						if (Random == 5) {
							if (entity instanceof Player _player) {
								final ItemStack _setstack = new ItemStack(KomasanModModItems.STRENGTH_TALISMAN.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(KomasanModModItems.GRAY_BALL.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
						} else {
							if (Random == 6) {
								if (entity instanceof Player _player) {
									final ItemStack _setstack = new ItemStack(KomasanModModItems.DEFENSE_TALISMAN.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(KomasanModModItems.GRAY_BALL.get());
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							} else {
								if (Random == 7) {
									if (entity instanceof Player _player) {
										final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
										// Branch 7 is the only one that passes 2 to m_41764_;
										// every other branch passes 1.
										_setstack.m_41764_(2);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (entity instanceof Player _player) {
										ItemStack _stktoremove = new ItemStack(KomasanModModItems.GRAY_BALL.get());
										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
								} else {
									// This is the final test and has no else, so any value other
									// than 1 to 8 skips every branch.
									if (Random == 8) {
										if (entity instanceof Player _player) {
											// ItemStack accepts the block constant directly
											// because a Block is ItemLike, so the stack holds the
											// block's item form.
											final ItemStack _setstack = new ItemStack(Blocks.f_50128_).m_41777_();
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(KomasanModModItems.GRAY_BALL.get());
											// This is the same call as in the other seven
											// branches; only the reward above differs between
											// them.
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
