// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * Only three vanilla items, each a bare Item.
	 */
	public static final Item EMERALD = registerItem("emerald"), SCUTE = registerItem("scute"), TURTLE_HELMET = registerItem("turtle_helmet");

	private static Item registerItem(String name) {
		return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation("minecraft", name), new Item(new Item.Properties()));
	}
}
