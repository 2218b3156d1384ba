package com.leon.ocean_trader.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TurtleAxeItem extends AxeItem {
    public TurtleAxeItem() {
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 200;
            }

            @Override
            public float m_6624_() {
                return 8.0f;
            }

            @Override
            public float m_6631_() {
                return 6.5f;
            }

            @Override
            public int m_6604_() {
                return 3;
            }

            @Override
            public int m_6601_() {
                return 2;
            }

            @Override
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42355_));
            }
        }, 1f, -2.7f, new Item.Properties());
    }
}
