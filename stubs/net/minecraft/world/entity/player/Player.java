// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final List<ItemStack> armor = new ArrayList<>();

	public Player(Level level) { super(level); }
	public List<ItemStack> getArmorSlots() { return armor; }
	/**
	 * Only armour ticks run; Minecraft's tick does far more.
	 */
	public void tick() { armor.forEach(stack -> stack.getItem().onArmorTick(stack, level(), this)); }
}
