/*
 * A sword on an anonymous Tier kept in TIER, which the turtle pickaxe also uses: 200 uses, mining
 * speed 8, damage bonus 6.5, level 3, enchantability 2, repaired with scute.
 */
package com.leon.ocean_trader.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TurtleSwordItem extends SwordItem {
    static final Tier TIER = new Tier() {
        @Override
        public int getUses() {
            return 200;
        }

        @Override
        public float getSpeed() {
            return 8.0f;
        }

        @Override
        public float getAttackDamageBonus() {
            return 6.5f;
        }

        @Override
        public int getLevel() {
            return 3;
        }

        @Override
        public int getEnchantmentValue() {
            return 2;
        }

        @Override
        public Ingredient getRepairIngredient() {
            return Ingredient.of(new ItemStack(Items.SCUTE));
        }
    };

    public TurtleSwordItem() {
        // Base damage 3 goes in with the tier, whose 6.5 bonus Minecraft adds to it; attack speed
        // is -2.4.
        super(TIER, 3, -2.4f, new Item.Properties());
    }
}
