/*
 * Declares a food item from 9 and 0.7F, otherwise built the same way as Jam, with unqualified
 * Properties.
 */
package com.garterex.skewersreborn.items;

import com.garterex.skewersreborn.SkewersReborn;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class JamOnBread extends Item {

    public JamOnBread() {
        super(new Properties().func_200916_a(SkewersReborn.TAB).func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(0.7F).func_221453_d()));
    }
}
