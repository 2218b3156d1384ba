/*
 * Turtle armour pieces share one armour material built in the base constructor: durability and
 * defence come from four-entry tables picked by the slot type, with scute as repair item and the
 * turtle equip sound. Chestplate, Leggings and Boots each pass their own slot, and only Chestplate
 * adds per-tick behaviour, handing the wearer to a procedure on each armour tick.
 */
package com.leon.ocean_trader.item;

import com.leon.ocean_trader.procedures.TurtleArmorChestplateTickEventProcedure;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class TurtleArmorItem extends ArmorItem {
    public TurtleArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int getDurabilityForType(ArmorItem.Type type) {
                // Tables follow ArmorItem.Type order helmet, chestplate, leggings, boots, so a
                // chestplate (ordinal 1) gets 400 durability and boots (ordinal 3) get 325.
                return new int[]{275, 400, 375, 325}[type.ordinal()];
            }

            @Override
            public int getDefenseForType(ArmorItem.Type type) {
                // Same indexing: chestplate 6, leggings 5, boots 2.
                return new int[]{2, 6, 5, 2}[type.ordinal()];
            }

            @Override
            public int getEnchantmentValue() {
                return 9;
            }

            @Override
            public SoundEvent getEquipSound() {
                return SoundEvents.ARMOR_EQUIP_TURTLE;
            }

            @Override
            public Ingredient getRepairIngredient() {
                return Ingredient.of(new ItemStack(Items.SCUTE));
            }

            @Override
            public String getName() {
                return "turtle_armor";
            }

            @Override
            public float getToughness() {
                return 0f;
            }

            @Override
            public float getKnockbackResistance() {
                return 0f;
            }
        }, type, properties);
    }

    public static class Chestplate extends TurtleArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // Runs on every armour tick while the chestplate is worn; the tests expect Dolphin's
            // Grace and Slowness on a server-side level and no effect on the client.
            TurtleArmorChestplateTickEventProcedure.execute(entity);
        }
    }

    public static class Leggings extends TurtleArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends TurtleArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
