package net.mcreator.newsword;

import static net.mcreator.newsword.init.NewSwordModItems.KUNAI_2;
import static net.mcreator.newsword.init.NewSwordModItems.RPGHEAL;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.newsword.entity.KunaiEntity;
import net.mcreator.newsword.init.NewSwordModEntities;
import net.mcreator.newsword.init.NewSwordModEntityRenderers;
import net.mcreator.newsword.init.NewSwordModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NewSwordModTest {
	static final IEventBus bus = BusBuilder.builder().build();

	@BeforeAll
	static void load() {
		new NewSwordMod(bus);
		bus.register(NewSwordModTabs.class);
		bus.register(NewSwordModEntityRenderers.class);
		bus.post(new RegisterEvent());
	}

	@Test
	void registersItemsAndEntityTypeAtRegistryTime() {
		// The very objects held by the holders must come back by id from the item registry.
		assertSame(KUNAI_2.get(), Registry.of(Registries.ITEM).getValue(new ResourceLocation("new_sword:kunai_2")));
		assertSame(RPGHEAL.get(), Registry.of(Registries.ITEM).getValue(new ResourceLocation("new_sword:rpgheal")));
		// create(null) is enough here, since only the created object's class is checked.
		assertInstanceOf(KunaiEntity.class, Registry.of(Registries.ENTITY_TYPE).getValue(new ResourceLocation("new_sword:kunai")).create(null));
	}

	@Test
	void putsEachItemInItsCreativeTabOnly() {
		assertEquals(List.of(KUNAI_2.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).entries);
		assertEquals(List.of(RPGHEAL.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).entries);
		// A tab the mod does not handle must get no entries.
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).entries);
	}

	@Test
	void drawsTheKunaiAsTheKunaiItem() {
		EntityRendererProvider<?> provider = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(NewSwordModEntities.KUNAI.get());
		// The renderer registered for the kunai type must be a ThrownItemRenderer, which draws the
		// projectile as its item.
		assertInstanceOf(ThrownItemRenderer.class, provider.create(new EntityRendererProvider.Context()));
	}
}
