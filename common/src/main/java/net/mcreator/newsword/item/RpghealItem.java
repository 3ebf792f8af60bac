/*
 * Defines a rare item with one point of durability that counts as food with no nutrition or
 * saturation, so using it plays the drinking animation. Each use also runs a right-click procedure
 * on the player and the stack in the used hand.
 */
package net.mcreator.newsword.item;

import net.mcreator.newsword.procedures.RpghealEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RpghealItem extends Item {
	public RpghealItem(Item.Properties properties) {
		// The empty food component lets the inherited use start a consume action while restoring
		// no hunger or saturation.
		super(properties.rarity(Rarity.RARE).durability(1).food((new FoodProperties.Builder()).nutrition(0).saturationModifier(0f).build()));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.DRINK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return -1;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The inherited result is returned unchanged, and the procedure below runs whatever that
		// result is.
		InteractionResult retval = super.use(world, entity, hand);
		RpghealEvenementAuClicDroitDansLairProcedure.execute(entity, entity.getItemInHand(hand));
		return retval;
	}
}
