// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<ItemDisplayParameters, Consumer<Item>> generator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	public static Builder builder() { return new Builder(new CreativeModeTab()); }
	public Component getDisplayName() { return title; }
	/**
	 * Calls the supplier every time; Minecraft builds the icon once and keeps it.
	 */
	public ItemStack getIconItem() { return icon.get(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(ItemDisplayParameters parameters) { displayItems.clear(); generator.accept(parameters, item -> displayItems.add(new ItemStack(item))); }

	public record ItemDisplayParameters() {}

	public record Builder(CreativeModeTab tab) {
		public Builder title(Component title) { tab.title = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder displayItems(BiConsumer<ItemDisplayParameters, Consumer<Item>> generator) { tab.generator = generator; return this; }
		public CreativeModeTab build() { return tab; }
	}
}
