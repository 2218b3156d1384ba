/*
 * A plain item stacking to 64, common rarity, with no behaviour of its own.
 */
package com.leon.ocean_trader.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SeaPickleItem extends Item {
    public SeaPickleItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
