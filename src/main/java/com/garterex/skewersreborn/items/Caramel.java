/*
 * Declares a small food item with one brief effect, plus a tooltip method that appends one fixed
 * line to whatever list it receives.
 */
package com.garterex.skewersreborn.items;

import com.garterex.skewersreborn.SkewersReborn;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class Caramel extends Item {

    public Caramel() {
        // The effect lasts 100 ticks, five seconds at 20 ticks per second, at amplifier 0, its
        // lowest level; two argument-less builder calls follow before func_221453_d finishes the
        // Food.
        super(new Item.Properties().func_200916_a(SkewersReborn.TAB).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.5F).
                func_221452_a(new EffectInstance(Effects.field_76424_c, 100, 0), 1.0F).func_221455_b().func_221457_c().func_221453_d()));
    }

    /**
     * allows items to add custom lines of information to the mouseover description
     */
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Appends after any existing lines; the text starts and ends with section-sign formatting
        // codes.
        tooltip.add(new StringTextComponent("\u00A7dNot healthy for your teeth!\u00A7d"));
    }
}
