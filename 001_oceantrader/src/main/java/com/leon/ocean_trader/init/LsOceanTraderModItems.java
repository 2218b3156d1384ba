package com.leon.ocean_trader.init;

import com.leon.ocean_trader.item.SeaPickleItem;
import com.leon.ocean_trader.item.StarfishItem;
import com.leon.ocean_trader.item.TurtleArmorItem;
import com.leon.ocean_trader.item.TurtleAxeItem;
import com.leon.ocean_trader.item.TurtlePickaxeItem;
import com.leon.ocean_trader.item.TurtleSwordItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LsOceanTraderModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ls_ocean_trader");
    public static final RegistryObject<Item> TURTLE_SWORD = REGISTRY.register("turtle_sword", () -> new TurtleSwordItem());
    public static final RegistryObject<Item> TURTLE_AXE = REGISTRY.register("turtle_axe", () -> new TurtleAxeItem());
    public static final RegistryObject<Item> TURTLE_ARMOR_CHESTPLATE = REGISTRY.register("turtle_armor_chestplate", () -> new TurtleArmorItem.Chestplate());
    public static final RegistryObject<Item> TURTLE_ARMOR_LEGGINGS = REGISTRY.register("turtle_armor_leggings", () -> new TurtleArmorItem.Leggings());
    public static final RegistryObject<Item> TURTLE_ARMOR_BOOTS = REGISTRY.register("turtle_armor_boots", () -> new TurtleArmorItem.Boots());
    public static final RegistryObject<Item> SEA_PICKLE = REGISTRY.register("sea_pickle", () -> new SeaPickleItem());
    public static final RegistryObject<Item> STARFISH = REGISTRY.register("starfish", () -> new StarfishItem());
    public static final RegistryObject<Item> TURTLE_PICKAXE = REGISTRY.register("turtle_pickaxe", () -> new TurtlePickaxeItem());
}
