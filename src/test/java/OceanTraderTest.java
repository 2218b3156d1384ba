/*
 * JUnit tests that load the mod once through the loader and then check the shared static
 * registries and what each piece produced. They cover the registered ids, the creative tab's
 * contents, the ocean trader's offers per level, the starfish and chestplate effects on each side,
 * the armour values and the client model layer. Effect checks go through
 * OceanTraderExample.playerAfterATick, which builds a fresh player on each call.
 */
import static com.leon.ocean_trader.init.LsOceanTraderModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.leon.ocean_trader.init.*;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.*;

class OceanTraderTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading returns at once after the first call in a JVM, so every test sees the same
		// filled registries.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * The eight mod items in the order the registry and the tab are expected to list them.
	 */
	static List<Item> items() {
		return List.of(TURTLE_SWORD.get(), TURTLE_AXE.get(), TURTLE_ARMOR_CHESTPLATE.get(), TURTLE_ARMOR_LEGGINGS.get(), TURTLE_ARMOR_BOOTS.get(), SEA_PICKLE.get(), STARFISH.get(), TURTLE_PICKAXE.get());
	}

	@Test
	void registersItemsTabAndProfession() {
		assertEquals("[ls_ocean_trader:turtle_sword, ls_ocean_trader:turtle_axe, ls_ocean_trader:turtle_armor_chestplate, ls_ocean_trader:turtle_armor_leggings, "
				+ "ls_ocean_trader:turtle_armor_boots, ls_ocean_trader:sea_pickle, ls_ocean_trader:starfish, ls_ocean_trader:turtle_pickaxe]", items().toString());
		// Only this mod fills these two registries, so each holds exactly one id.
		assertEquals("[ls_ocean_trader:ocean_villager_trader][ls_ocean_trader:ocean_trader]", BuiltInRegistries.CREATIVE_MODE_TAB.keySet() + "" + BuiltInRegistries.VILLAGER_PROFESSION.keySet());
	}

	@Test
	void tabShowsTheEightItems() {
		var tab = LsOceanTraderModTabs.OCEAN_VILLAGER_TRADER.get();
		assertEquals(items(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertEquals("item_group.ls_ocean_trader.ocean_villager_trader " + TURTLE_ARMOR_CHESTPLATE.get(), tab.getDisplayName().getString() + " " + tab.getIconItem().getItem());
	}

	@Test
	void onlyTheOceanTraderSellsByLevel() {
		var trades = VillagerTrades.TRADES.get(LsOceanTraderModVillagerProfessions.OCEAN_TRADER.get());
		String offers = "";
		for (int level = 1; level <= 5; level++) {
			// Each level's first listing must be a BasicItemListing, or the cast throws.
			var offer = (BasicItemListing) trades.get(level).get(0);
			offers += trades.get(level).size() + ": " + offer.price() + " for " + offer.forSale() + " " + offer.maxTrades() + " " + offer.xp() + ", ";
		}
		// Read per level as number of listings, price, item, max trades, xp: level 5 has one
		// listing, 20 emeralds for the chestplate, 4 trades, 5 xp.
		assertEquals("2: 10 minecraft:emerald for 1 ls_ocean_trader:turtle_sword 5 10, 1: 12 minecraft:emerald for 1 ls_ocean_trader:turtle_axe 4 12, 2: 8 minecraft:emerald for 1 minecraft:turtle_helmet 4 8, "
				+ "2: 14 minecraft:emerald for 1 ls_ocean_trader:turtle_armor_leggings 4 14, 1: 20 minecraft:emerald for 1 ls_ocean_trader:turtle_armor_chestplate 4 5, ", offers);
		List<VillagerTrades.ItemListing> other = new ArrayList<>();
		// A profession other than ocean_trader must get no listings added when the trade event is
		// posted.
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(Map.of(1, other), new VillagerProfession("fisherman", null, null, null, null, null)));
		assertEquals(List.of(), other);
	}

	@Test
	void starfishGivesWaterBreathingOnTheServer() {
		var stack = new ItemStack(STARFISH.get(), 2);
		// Server side: eating one of two starfish gives Water Breathing for 300 ticks at amplifier
		// 1 and leaves 1.
		assertEquals(List.of(new MobEffectInstance(MobEffects.WATER_BREATHING, 300, 1)), OceanTraderExample.playerAfterATick(false, stack));
		assertEquals(1, stack.getCount());
		// Client side yields no effect at all.
		assertEquals(List.of(), OceanTraderExample.playerAfterATick(true, stack));
	}

	@Test
	void turtleChestplateGivesDolphinsGraceAndSlownessOnTheServer() {
		// Both effects last 100 ticks, ambient and hidden, and are listed in the order they were
		// added.
		assertEquals(List.of(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 100, 0, true, false), new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 0, true, false)),
				OceanTraderExample.playerAfterATick(false, null, TURTLE_ARMOR_CHESTPLATE.get()));
		// Leggings and boots add nothing, as only the chestplate acts on the armour tick.
		assertEquals(List.of(), OceanTraderExample.playerAfterATick(false, null, TURTLE_ARMOR_LEGGINGS.get(), TURTLE_ARMOR_BOOTS.get()));
		assertEquals(List.of(), OceanTraderExample.playerAfterATick(true, null, TURTLE_ARMOR_CHESTPLATE.get()));
	}

	@Test
	void turtleArmorTakesItsValuesFromItsMaterial() {
		ItemStack scute = new ItemStack(Items.SCUTE), emerald = new ItemStack(Items.EMERALD);
		String values = "";
		for (Item item : items()) {
			// Picks armour repaired by scute but not by emerald, which the three turtle pieces
			// satisfy.
			if (item instanceof ArmorItem armor && armor.getMaterial().getRepairIngredient().test(scute) && !armor.getMaterial().getRepairIngredient().test(emerald))
				values += armor.getMaterial().getDefenseForType(armor.getType()) + "/" + armor.getMaterial().getDurabilityForType(armor.getType()) + " ";
		}
		// In items() order: chestplate 6 defence/400 durability, leggings 5/375, boots 2/325.
		assertEquals("6/400 5/375 2/325 ", values);
	}

	@Test
	void clientRegistersTheChestplateLayer() {
		// On the client exactly one layer is registered, and its mesh root holds a single empty
		// body part.
		assertEquals("[ModelLayerLocation[model=ls_ocean_trader:modelturtle_chestplate, layer=main]]", ModLoader.LAYER_DEFINITIONS.layers.keySet().toString());
		assertEquals("{body={}}", ModLoader.LAYER_DEFINITIONS.layers.values().iterator().next().get().mesh().getRoot().toString());
	}
}
