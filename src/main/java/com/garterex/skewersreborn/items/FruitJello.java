/*
 * Declares a food item from 6 and 0.4F; unqualified Properties resolves to Item.Properties because
 * the class extends Item.
 */
package com.garterex.skewersreborn.items;

import com.garterex.skewersreborn.SkewersReborn;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class FruitJello extends Item {

    public FruitJello() {
        super(new Properties().func_200916_a(SkewersReborn.TAB).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.4F).func_221457_c().func_221453_d()));
    }
}
