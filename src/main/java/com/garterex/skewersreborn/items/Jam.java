/*
 * Declares a food item from 3 and 0.7F; bare Properties is Item.Properties, inherited as a nested
 * class of Item.
 */
package com.garterex.skewersreborn.items;

import com.garterex.skewersreborn.SkewersReborn;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Jam extends Item {

    public Jam() {
        super(new Properties().func_200916_a(SkewersReborn.TAB).func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.7F).func_221453_d()));
    }
}
