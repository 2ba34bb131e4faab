/*
 * Declares a food item built from 15 and 1.5F with one effect and func_221451_a, plus a method
 * answering true for any stack.
 */
package com.garterex.skewersreborn.items;

import com.garterex.skewersreborn.SkewersReborn;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HoneyGlazedPork extends Item {

    public HoneyGlazedPork() {
        // The effect runs 200 ticks, ten seconds at 20 ticks per second, at amplifier 0.
        super(new Item.Properties().func_200916_a(SkewersReborn.TAB).func_221540_a((new Food.Builder()).func_221456_a(15).func_221454_a(1.5F)
                .func_221452_a(new EffectInstance(Effects.field_76428_l, 200, 0), 1.0F).func_221451_a().func_221453_d()));
    }

    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}
