package net.mcreator.newsword;

import static net.mcreator.newsword.init.NewSwordModItems.KUNAI_2;
import static net.mcreator.newsword.init.NewSwordModItems.RPGHEAL;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.newsword.entity.KunaiEntity;
import net.mcreator.newsword.init.NewSwordModEntities;
import net.mcreator.newsword.init.NewSwordModEntityRenderers;
import net.mcreator.newsword.init.NewSwordModTabs;
import net.mcreator.newsword.procedures.DaggerDespairLivingEntityIsHitWithToolProcedure;
import net.mcreator.newsword.procedures.DaggereternalflameLivingEntityIsHitWithToolProcedure;
import net.mcreator.newsword.procedures.RpghealEvenementAuClicDroitDansLairProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NewSwordModTest {
	static final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void load() {
		new NewSwordMod();
		bus.register(NewSwordModTabs.class);
		bus.register(NewSwordModEntityRenderers.class);
		bus.post(new RegisterEvent());
	}

	/**
	 * Puts the stack in the main hand first, because item use reads the stack from there, and
	 * returns that same stack so callers can check how many use left.
	 */
	static ItemStack use(Level level, Player player, ItemStack stack) {
		player.setItemInHand(MAIN_HAND, stack);
		stack.getItem().use(level, player, MAIN_HAND);
		return stack;
	}

	void despair(Entity target, Entity attacker) {
		DaggerDespairLivingEntityIsHitWithToolProcedure.execute(level, 0, 64, 0, target, attacker);
	}

	/**
	 * Reads the target's combo count through the level, looked up by "combo" and the target's
	 * m_6302_ name, which the stub Entity sets to a random UUID, so every entity keeps its own
	 * count.
	 */
	int combo(Entity target) {
		return level.m_6188_().m_83471_(target.m_6302_(), level.m_6188_().m_83477_("combo")).m_83400_();
	}

	@Test
	void registersItemsAndEntityTypeAtRegistryTime() {
		assertSame(KUNAI_2.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_sword:kunai_2")));
		assertSame(RPGHEAL.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_sword:rpgheal")));
		assertInstanceOf(KunaiEntity.class, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("new_sword:kunai")).create(level));
	}

	@Test
	void putsEachItemInItsCreativeTabOnly() {
		// Only the kunai may show in the first tab and only rpgheal in the second; a tab the mod
		// does not handle must come back empty.
		assertEquals(List.of(KUNAI_2.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_)).entries);
		assertEquals(List.of(RPGHEAL.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_)).entries);
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).entries);
	}

	@Test
	void drawsTheKunaiAsTheKunaiItem() {
		EntityRendererProvider<?> provider = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(NewSwordModEntities.KUNAI.get());
		assertInstanceOf(ThrownItemRenderer.class, provider.create(new EntityRendererProvider.Context()));
		assertSame(KUNAI_2.get(), NewSwordModEntities.KUNAI.get().create(level).getItem().getItem());
	}

	@Test
	void rpghealHealsOnTheServerOnlyAndEmptiesTheStackOnBothSides() {
		assertEquals(0, use(level, player, new ItemStack(RPGHEAL.get())).getCount());
		// The applied effect must last 60 ticks at amplifier 1, neither ambient nor visible, in
		// the record's field order.
		assertEquals(new MobEffectInstance(MobEffects.f_19601_, 60, 1, false, false), player.getEffect(MobEffects.f_19601_));
		// A Level built with true is the client side, as ServerLevel passes false; the stack still
		// empties there but no effect is applied.
		Player client = new Player(new Level(true));
		assertEquals(0, use(client.m_9236_(), client, new ItemStack(RPGHEAL.get())).getCount());
		assertNull(client.getEffect(MobEffects.f_19601_));
	}

	@Test
	void kunaiIsThrownWhereThePlayerLooksOnTheServerOnly() {
		// setRot takes yaw then pitch, so the player looks straight down, which must give the
		// kunai a falling y velocity.
		player.setRot(0, 90);
		assertEquals(2, use(level, player, new ItemStack(KUNAI_2.get(), 3)).getCount());
		KunaiEntity kunai = assertInstanceOf(KunaiEntity.class, level.entities.get(0));
		assertSame(KUNAI_2.get(), kunai.getItem().getItem());
		assertTrue(kunai.getDeltaMovement().y() < 0);
		Level client = new Level(true);
		use(client, player, new ItemStack(KUNAI_2.get(), 3));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void daggerDespairComboGrowsPerTargetAndRestartsAfterEleven() {
		LivingEntity target = new LivingEntity(null, level), other = new LivingEntity(null, level);
		// Health lost on each of the twelve hits: 1, then 2 more per hit up to 20, and 0 on the
		// twelfth, which restarts the combo.
		float[] bonus = {1, 2, 4, 6, 8, 10, 12, 14, 16, 18, 20, 0};
		for (int hit = 0; hit < 12; hit++) {
			float health = target.getHealth();
			despair(target, player);
			assertEquals(bonus[hit], health - target.getHealth());
			assertEquals((hit + 1) % 12, combo(target));
			// Pitch rises by 0.1 per hit, from 1.0 on the first to 2.0 on the eleventh, and drops
			// to 0.9 on the restarting twelfth.
			assertEquals(hit < 11 ? 1 + hit / 10f : 0.9f, level.sounds.get(hit).pitch(), 1e-6);
		}
		assertEquals(new ResourceLocation("block.note_block.chime"), level.sounds.get(0).id());
		assertSame(player, target.getLastDamageSource().attacker());
		// Across all twelve hits the only command run is the restart message.
		assertEquals(List.of("/title @s actionbar {\"text\":\"Combo restarted.\"}"), level.m_7654_().m_129892_().performed());
		despair(other, player);
		// A second target starts its own combo at the first step, losing 1 health to 19.
		assertEquals(19, other.getHealth());
		// A score outside 0..11 matches no branch.
		level.m_6188_().m_83471_(other.m_6302_(), level.m_6188_().m_83477_("combo")).m_83402_(12);
		despair(other, player);
		assertEquals(19, other.getHealth());
		assertEquals(12, combo(other));
		// Twelve sounds came from target and one from other's first hit, so the out-of-range hit
		// played none.
		assertEquals(13, level.sounds.size());
	}

	@Test
	void eternalFlameBurnsAnyTargetAndHurtsOnlyTheUndead() {
		LivingEntity living = new LivingEntity(null, level), undead = new LivingEntity(null, level) {
			@Override
			public MobType m_6336_() {
				return MobType.f_21641_;
			}
		};
		for (Entity target : List.of(new Entity(null, level), living, undead)) {
			// A 7-point hit first, with no source: the plain Entity ignores it, while both living
			// targets drop to 13 and enter the stub's post-hit window, where later damage counts
			// only past 7.
			target.m_6469_(null, 7);
			DaggereternalflameLivingEntityIsHitWithToolProcedure.execute(level, target, player);
			assertEquals(300, target.getRemainingFireTicks());
		}
		assertEquals(13, living.getHealth());
		// So undead loses 10 more to the flame, going from 13 to 3, while living stays at 13.
		assertEquals(3, undead.getHealth());
		assertSame(player, undead.getLastDamageSource().attacker());
	}

	@Test
	void nullEntitiesDoNothing() {
		// Null entities must leave everything untouched: the stack keeps its one item, the player
		// keeps 20 health and no fire, and no sound plays.
		ItemStack stack = new ItemStack(RPGHEAL.get());
		RpghealEvenementAuClicDroitDansLairProcedure.execute(null, stack);
		despair(player, null);
		DaggereternalflameLivingEntityIsHitWithToolProcedure.execute(level, player, null);
		assertEquals(1, stack.getCount());
		assertEquals(20, player.getHealth());
		assertEquals(0, player.getRemainingFireTicks());
		assertTrue(level.sounds.isEmpty());
	}
}
