/*
 * Declares a food item from 5 and 0.7F; its constructor uses unqualified Properties, the Item
 * nested class, as Jam does.
 */
package com.garterex.skewersreborn.items;

import com.garterex.skewersreborn.SkewersReborn;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Waffle extends Item {

    public Waffle() {
        super(new Properties().func_200916_a(SkewersReborn.TAB).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.7F).func_221453_d()));
    }
}
