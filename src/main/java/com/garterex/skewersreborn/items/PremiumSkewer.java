/*
 * Declares a food item with fixed values 24 and 0.9F, one effect and func_221451_a, matching
 * NormalMeatSkewer's chain plus that effect.
 */
package com.garterex.skewersreborn.items;

import com.garterex.skewersreborn.SkewersReborn;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PremiumSkewer extends Item {

    public PremiumSkewer() {
        // The effect lasts 60 ticks, three seconds at 20 ticks per second, at amplifier 0.
        super(new Item.Properties().func_200916_a(SkewersReborn.TAB).func_221540_a((new Food.Builder()).func_221456_a(24).func_221454_a(0.9F)
                .func_221452_a(new EffectInstance(Effects.field_76428_l, 60, 0), 1.0F).func_221451_a().func_221453_d()));
    }
}
