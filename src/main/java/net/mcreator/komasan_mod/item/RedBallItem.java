/*
 * Item type whose two overridden hooks each run the superclass version first, then pass the acting
 * entity to RedBallRightclickedProcedure, and return the superclass result unchanged. Its
 * properties get 64 and Rarity.COMMON.
 */
package net.mcreator.komasan_mod.item;

import net.mcreator.komasan_mod.procedures.RedBallRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RedBallItem extends Item {

	public RedBallItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first, so the returned holder keeps the default outcome whatever the
		// procedure does.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RedBallRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLivingBase) {
		// This hook supplies a LivingEntity rather than a Player, so the procedure is reached for
		// any living user.
		ItemStack retval = super.m_5922_(itemstack, world, entityLivingBase);
		RedBallRightclickedProcedure.execute(entityLivingBase);
		return retval;
	}
}
