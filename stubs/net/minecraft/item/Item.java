// Stand-in for Minecraft's Item, with Forge's registry name: only the members this mod calls.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item {
    public final ItemGroup group;
    public final Food food;
    private String registryName;

    public Item(Item.Properties properties) {
        group = properties.group;
        food = properties.food;
    }

    public Item setRegistryName(String name) {
        registryName = name;
        return this;
    }

    public String getRegistryName() {
        return registryName;
    }

    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
    }

    /**
     * Always false here, ignoring the stack; Minecraft's version returns true for an enchanted
     * stack.
     */
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    public static class Properties {
        private ItemGroup group;
        private Food food;

        public Item.Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Item.Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }
    }
}
