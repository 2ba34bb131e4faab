package com.garterex.skewersreborn.items;

import com.garterex.skewersreborn.SkewersReborn;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class NormalSkewer extends Item {

    public NormalSkewer(int hung, float sat) {
        super(new Item.Properties().func_200916_a(SkewersReborn.TAB).func_221540_a((new Food.Builder()).func_221456_a(hung).func_221454_a(sat).func_221453_d()));
    }
}
