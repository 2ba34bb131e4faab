/*
 * Declares a food item whose constructor builds its Food from the fixed values 5 and 0.8F, with no
 * effects attached.
 */
package com.garterex.skewersreborn.items;

import com.garterex.skewersreborn.SkewersReborn;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class ChocolateBar extends Item {

    public ChocolateBar() {
        super(new Item.Properties().func_200916_a(SkewersReborn.TAB).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.8F).func_221453_d()));
    }
}
