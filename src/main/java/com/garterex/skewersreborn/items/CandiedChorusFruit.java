/*
 * Declares a food item whose Food carries two effect instances, with a tooltip method that appends
 * one fixed line and a method that answers true unconditionally.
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

public class CandiedChorusFruit extends Item {

    public CandiedChorusFruit() {
        // Each EffectInstance takes an effect, a duration in ticks and an amplifier: both
        // durations are 2400 ticks, 120 seconds at 20 ticks per second, and amplifier 2 is the
        // third level.
        super(new Item.Properties().func_200916_a(SkewersReborn.TAB).func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.5F).func_221455_b().
                func_221452_a(new EffectInstance(Effects.field_76430_j, 2400, 2), 1.0F).func_221452_a(new EffectInstance(Effects.field_204839_B, 2400, 0), 1.0F).func_221453_d()));
    }

    /**
     * allows items to add custom lines of information to the mouseover description
     */
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // The section-sign pairs around the text are Minecraft formatting codes; add appends, so
        // lines already in the list stay ahead of this one.
        tooltip.add(new StringTextComponent("\u00A75Jump to new heights!\u00A75"));
    }

    /**
     * Ignores the stack and returns true for every one.
     */
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}
