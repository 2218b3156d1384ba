/*
 * A pickaxe on the turtle sword's shared tier, with attack damage 1 and speed -2.8.
 */
package com.leon.ocean_trader.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TurtlePickaxeItem extends PickaxeItem {
    public TurtlePickaxeItem() {
        super(TurtleSwordItem.TIER, 1, -2.8f, new Item.Properties());
    }
}
