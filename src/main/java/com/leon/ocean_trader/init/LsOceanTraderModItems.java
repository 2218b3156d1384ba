/*
 * Declares every item of the mod in one deferred register under the ls_ocean_trader namespace,
 * pairing each registry name with the constructor that builds it. The holders are only bound once
 * register has attached the register to the mod event bus and the item registry event has run, so
 * other code such as the creative tab and the trades reads them through get at that point or
 * later.
 */
package com.leon.ocean_trader.init;

import com.leon.ocean_trader.item.SeaPickleItem;
import com.leon.ocean_trader.item.StarfishItem;
import com.leon.ocean_trader.item.TurtleArmorItem;
import com.leon.ocean_trader.item.TurtleAxeItem;
import com.leon.ocean_trader.item.TurtlePickaxeItem;
import com.leon.ocean_trader.item.TurtleSwordItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LsOceanTraderModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "ls_ocean_trader");
	public static final DeferredHolder<Item, Item> TURTLE_SWORD = REGISTRY.register("turtle_sword", TurtleSwordItem::new);
	public static final DeferredHolder<Item, Item> TURTLE_AXE = REGISTRY.register("turtle_axe", TurtleAxeItem::new);
	public static final DeferredHolder<Item, Item> TURTLE_ARMOR_CHESTPLATE = REGISTRY.register("turtle_armor_chestplate", TurtleArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TURTLE_ARMOR_LEGGINGS = REGISTRY.register("turtle_armor_leggings", TurtleArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TURTLE_ARMOR_BOOTS = REGISTRY.register("turtle_armor_boots", TurtleArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> SEA_PICKLE = REGISTRY.register("sea_pickle", SeaPickleItem::new);
	public static final DeferredHolder<Item, Item> STARFISH = REGISTRY.register("starfish", StarfishItem::new);
	public static final DeferredHolder<Item, Item> TURTLE_PICKAXE = REGISTRY.register("turtle_pickaxe", TurtlePickaxeItem::new);

	/**
	 * Has to run during mod construction, before registration events fire; otherwise none of the
	 * holders above is ever filled.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
