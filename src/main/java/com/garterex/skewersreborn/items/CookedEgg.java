/*
 * Declares a food item built from 4 and 1.1F plus func_221457_c, an argument-less builder call
 * that Caramel and FruitJello also make.
 */
package com.garterex.skewersreborn.items;

import com.garterex.skewersreborn.SkewersReborn;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class CookedEgg extends Item {

    public CookedEgg() {
        super(new Item.Properties().func_200916_a(SkewersReborn.TAB).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1.1F).func_221457_c().func_221453_d()));
    }
}
