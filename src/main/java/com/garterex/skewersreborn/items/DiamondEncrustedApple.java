/*
 * Declares a food item built from 20 and 1.5F carrying six effect instances, with a fixed tooltip
 * line and a method returning true for any stack.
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

public class DiamondEncrustedApple extends Item {

    public DiamondEncrustedApple() {
        // Five effects last 12000 ticks, ten minutes at 20 ticks per second, and one lasts 4800
        // ticks, four minutes; amplifiers range from 0 to 5, where 5 is the sixth level.
        super(new Item.Properties().func_200916_a(SkewersReborn.TAB).func_221540_a(new Food.Builder().
                func_221456_a(20).func_221454_a(1.5F).func_221455_b().func_221452_a(new EffectInstance(Effects.field_76422_e, 12000, 1), 1.0F)
                .func_221452_a(new EffectInstance(Effects.field_76444_x, 12000, 5), 1.0F)
                .func_221452_a(new EffectInstance(Effects.field_76428_l, 4800, 2), 1.0F)
                .func_221452_a(new EffectInstance(Effects.field_76420_g, 12000, 2), 1.0F)
                .func_221452_a(new EffectInstance(Effects.field_76426_n, 12000, 0), 1.0F)
                .func_221452_a(new EffectInstance(Effects.field_76429_m, 12000, 2), 1.0F)
                .func_221453_d()
        ));
    }

    /**
     * allows items to add custom lines of information to the mouseover description
     */
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // The section-sign codes at each end are Minecraft text formatting; add places this line
        // after any already present.
        tooltip.add(new StringTextComponent("\u00A7bEat the rich!\u00A7b"));
    }

    /**
     * Returns true regardless of which stack is passed.
     */
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}
