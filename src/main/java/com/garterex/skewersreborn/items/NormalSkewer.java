/*
 * Declares a food item whose hunger and saturation arguments pass straight into the builder,
 * letting each instance carry its own values.
 */
package com.garterex.skewersreborn.items;

import com.garterex.skewersreborn.SkewersReborn;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class NormalSkewer extends Item {

    public NormalSkewer(int hunger, float saturation) {
        super(new Item.Properties().func_200916_a(SkewersReborn.TAB).func_221540_a((new Food.Builder()).func_221456_a(hunger).func_221454_a(saturation).func_221453_d()));
    }
}
