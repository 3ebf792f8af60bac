/*
 * Runs the mod outside the game as a console demo: it builds the mod, posts RegisterEvent so the
 * deferred items and entity type exist, then reads back what the tab and renderer handlers add.
 * After that a player uses rpgheal and a kunai stack on a ServerLevel, a target takes hits from
 * both dagger procedures, and each visible result is printed. Every step after the RegisterEvent
 * post depends on it, since KUNAI_2.get(), RPGHEAL.get() and KUNAI.get() only have values once the
 * registers are filled.
 */
package example;

import static net.mcreator.newsword.init.NewSwordModItems.KUNAI_2;
import static net.mcreator.newsword.init.NewSwordModItems.RPGHEAL;
import static net.minecraft.world.InteractionHand.MAIN_HAND;

import java.util.List;
import net.mcreator.newsword.NewSwordMod;
import net.mcreator.newsword.init.NewSwordModEntities;
import net.mcreator.newsword.init.NewSwordModEntityRenderers;
import net.mcreator.newsword.init.NewSwordModTabs;
import net.mcreator.newsword.procedures.DaggerDespairLivingEntityIsHitWithToolProcedure;
import net.mcreator.newsword.procedures.DaggereternalflameLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/** Plays the Forge loader's and the game's part for the mod, and prints what came back. */
public class ForgeExample {
	public static void main(String[] args) {
		// Constructed first so its deferred registers are attached to the mod bus before
		// RegisterEvent is posted; the instance itself is not kept.
		new NewSwordMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering these classes lets the bus call their event handlers for the tab and
		// renderer events posted below.
		bus.register(NewSwordModTabs.class);
		bus.register(NewSwordModEntityRenderers.class);
		bus.post(new RegisterEvent());
		System.out.println("registered: " + KUNAI_2.get() + " " + RPGHEAL.get() + " " + NewSwordModEntities.KUNAI.get());
		for (var tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS))
			System.out.println(tab.location() + " tab: " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		System.out.println("kunai renderer: " + bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(NewSwordModEntities.KUNAI.get()).create(new EntityRendererProvider.Context()));

		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.setItemInHand(MAIN_HAND, new ItemStack(RPGHEAL.get()));
		RPGHEAL.get().use(level, player, MAIN_HAND);
		System.out.println("rpgheal: " + player.getEffect(MobEffects.f_19601_) + ", " + player.getItemInHand(MAIN_HAND).getCount() + " left");
		// A fresh 16-kunai stack replaces the rpgheal stack, so after one throw the count printed
		// is 15.
		player.setItemInHand(MAIN_HAND, new ItemStack(KUNAI_2.get(), 16));
		KUNAI_2.get().use(level, player, MAIN_HAND);
		System.out.println("kunai_2: thrown " + level.entities + ", " + player.getItemInHand(MAIN_HAND).getCount() + " left");

		LivingEntity target = new LivingEntity(null, level);
		// Twelve hits are one full despair combo: the score counts up and wraps to 0 on the
		// twelfth, and each hit adds one sound, so sounds.get(hit) is that hit's sound.
		for (int hit = 0; hit < 12; hit++) {
			DaggerDespairLivingEntityIsHitWithToolProcedure.execute(level, 0, 64, 0, target, player);
			System.out.println("despair hit: health " + target.getHealth() + ", " + level.sounds.get(hit));
		}
		DaggereternalflameLivingEntityIsHitWithToolProcedure.execute(level, target, player);
		System.out.println("commands: " + level.m_7654_().m_129892_().performed() + "; eternal flame: fire " + target.getRemainingFireTicks() + " ticks");
	}
}
