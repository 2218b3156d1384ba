/*
 * Makes a stackable epic-rarity food that can be eaten even when hunger is full; when eating
 * finishes it runs the vanilla food handling and then hands the eater to the starfish procedure,
 * which adds water breathing on the server.
 */
package com.leon.ocean_trader.item;

import com.leon.ocean_trader.procedures.StarfishPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StarfishItem extends Item {
    public StarfishItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(5).saturationMod(0.4f).alwaysEat().build()));
    }

    @Override
    public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
        // The superclass call applies the food's nutrition first; its returned stack is passed
        // back unchanged after the effect is added.
        ItemStack retval = super.finishUsingItem(itemstack, world, entity);
        StarfishPlayerFinishesUsingItemProcedure.execute(entity);

        return retval;
    }
}
