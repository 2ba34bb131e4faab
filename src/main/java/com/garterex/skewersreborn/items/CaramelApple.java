/*
 * Declares a food item configured in its constructor with the values 6 and 0.6F and no effects or
 * extra builder calls.
 */
package com.garterex.skewersreborn.items;

import com.garterex.skewersreborn.SkewersReborn;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class CaramelApple extends Item {

    public CaramelApple() {
        super(new Item.Properties().func_200916_a(SkewersReborn.TAB).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.6F).func_221453_d()));
    }
}
