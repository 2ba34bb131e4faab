// Stand-in for Forge loading the mod: constructs it, fires item registration and shows each item as a player meets it.
import com.garterex.skewersreborn.SkewersReborn;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;

public class ModHost {

    public static List<Item> load(Class<?> mod) throws Exception {
        mod.getDeclaredConstructor().newInstance();
        ForgeRegistry<Item> registry = new ForgeRegistry<>();
        if (mod.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD) {
            for (Method method : mod.getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class)) {
                    // Every method marked @SubscribeEvent is called with one item Register event,
                    // whatever event type it declares, whereas Forge delivers an event only to
                    // subscribers whose parameter type matches it.
                    method.invoke(null, new RegistryEvent.Register<>(registry));
                }
            }
        }
        return registry.getValues();
    }

    public static void main(String[] args) throws Exception {
        String id = SkewersReborn.class.getAnnotation(Mod.class).value();
        List<Item> items = load(SkewersReborn.class);
        ItemGroup tab = SkewersReborn.TAB;
        System.out.println("Mod " + id + ", creative tab " + tab.label + " with icon " + id + ":" + tab.func_78016_d().item.getRegistryName());
        for (Item item : items) {
            Food food = item.food;
            ItemStack stack = new ItemStack(item);
            String line = id + ":" + item.getRegistryName() + (item.group == tab ? ", in the mod's tab" : ", not in the mod's tab")
                    + ", hunger " + food.hunger + ", saturation " + food.saturation
                    + (food.meat ? ", meat" : "") + (food.alwaysEdible ? ", always edible" : "") + (food.fast ? ", fast to eat" : "");
            for (EffectInstance effect : food.effects.keySet()) {
                line += ", " + effect.effect.name + " " + (effect.amplifier + 1) + " for " + effect.duration + " ticks";
            }
            line += item.func_77636_d(stack) ? ", glint" : "";
            List<ITextComponent> tooltip = new ArrayList<>();
            item.func_77624_a(stack, null, tooltip, null);
            for (ITextComponent text : tooltip) {
                line += ", tooltip \"" + text.getString() + "\"";
            }
            System.out.println(line);
        }
    }
}
