// Starts Ocean Trader on the stand-in host as the client, and prints what the mod left.
import static com.leon.ocean_trader.init.LsOceanTraderModItems.*;

import com.leon.ocean_trader.init.*;
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class OceanTraderExample {
	public static void main(String[] args) throws Exception {
		// Loading twice in one JVM does nothing, so the first Dist given wins; CLIENT also
		// registers the model layers printed below.
		ModLoader.load(Dist.CLIENT);
		CreativeModeTab tab = LsOceanTraderModTabs.OCEAN_VILLAGER_TRADER.get();
		ItemStack starfish = new ItemStack(STARFISH.get(), 2);
		System.out.println("Items: " + BuiltInRegistries.ITEM.keySet());
		System.out.println("Tab " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + ": " + tab.getDisplayItems());
		System.out.println("Offers by level: " + VillagerTrades.TRADES.get(LsOceanTraderModVillagerProfessions.OCEAN_TRADER.get()));
		ModLoader.LAYER_DEFINITIONS.layers.forEach((layer, definition) -> System.out.println(layer + " " + definition.get().mesh().getRoot()));
		// Concatenation runs left to right, so the starfish is eaten before its count is read, and
		// the 2 has become 1.
		System.out.println("Ate a starfish: " + playerAfterATick(false, starfish) + ", " + starfish.getCount() + " of 2 left");
		System.out.println("Wore the chestplate: " + playerAfterATick(false, null, TURTLE_ARMOR_CHESTPLATE.get()));
	}

	// A player on a level of that side eats one of the stack, if any, wears the armour, and lives a tick.
	public static List<MobEffectInstance> playerAfterATick(boolean clientSide, ItemStack eaten, Item... armor) {
		// clientSide false is the server side, where the mod's procedures add effects; true gives
		// no effects.
		Player player = new Player(new Level(clientSide));
		if (eaten != null)
			eaten.getItem().finishUsingItem(eaten, player.level(), player);
		for (Item piece : armor)
			player.getArmorSlots().add(new ItemStack(piece));
		player.tick();
		// A copy, so the result stops following the player's effects.
		return List.copyOf(player.getActiveEffects());
	}
}
