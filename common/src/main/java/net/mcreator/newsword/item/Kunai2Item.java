/*
 * Item whose use throws one kunai where the player looks, spawning it and taking one from the held
 * stack only on the server, and answering SUCCESS on either side.
 */
package net.mcreator.newsword.item;

import net.mcreator.newsword.entity.KunaiEntity;
import net.mcreator.newsword.init.NewSwordModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Kunai2Item extends Item {
	public Kunai2Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server spawns the kunai, thrown along where the player looks.
		if (!world.isClientSide) {
			KunaiEntity kunai = new KunaiEntity(NewSwordModEntities.KUNAI.get(), entity, world);
			// Arguments are pitch, yaw, no roll offset, speed 1.5 and spread 1; a pitch of 90 aims
			// straight down, which the tests see as a negative y velocity.
			kunai.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(kunai);
			itemstack.shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
