/*
 * JUnit tests that load the mod through ModHost and inspect the items it registered. They check
 * the item count, and for each item its tab, lang key, model and texture. They also check the tab
 * icon, the food values and effects of some items, and the tooltip and glint behaviour.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.garterex.skewersreborn.SkewersReborn;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.ITextComponent;

import org.junit.Test;

public class SkewersRebornTest {
    /**
     * The field initializer runs for every test instance, so each test reloads the mod into a
     * fresh registry; because it can throw a checked exception, the constructor must declare
     * throws Exception.
     */
    private final List<Item> items = ModHost.load(SkewersReborn.class);

    public SkewersRebornTest() throws Exception {
    }

    /**
     * A linear search by registry name; an unknown name fails the test with that name as the
     * message instead of returning null.
     */
    private Item item(String name) {
        for (Item item : items) {
            if (name.equals(item.getRegistryName())) {
                return item;
            }
        }
        throw new AssertionError(name);
    }

    @Test
    public void registersEveryItemInTheTabWithItsResources() {
        // Must track the registerAll list; adding or removing an item without changing this count
        // fails the test.
        assertEquals(17, items.size());
        // The \A delimiter makes next() return the whole file as one token.
        String lang = new Scanner(getClass().getResourceAsStream("/assets/skewersreborn/lang/en_us.json"), "UTF-8").useDelimiter("\\A").next();
        for (Item item : items) {
            String name = item.getRegistryName();
            assertSame(SkewersReborn.TAB, item.group);
            // Only checks that the quoted key, for example "item.skewersreborn.jam", appears
            // somewhere in the file, not what it translates to.
            assertTrue(name, lang.contains("\"item.skewersreborn." + name + "\""));
            assertNotNull(name, getClass().getResource("/assets/skewersreborn/models/item/" + name + ".json"));
            assertNotNull(name, getClass().getResource("/assets/skewersreborn/textures/item/" + name + ".png"));
        }
        // The icon stack must hold the registered instance itself, not an equal new item.
        assertSame(item("premium_skewer"), SkewersReborn.TAB.func_78016_d().item);
    }

    @Test
    public void eatingGivesHungerSaturationFlagsAndEffects() {
        Food apple = item("diamond_encrusted_apple").food;
        String effects = "";
        // The expected string depends on insertion order, which the LinkedHashMap in Food keeps,
        // so it fixes the order in which the item adds its effects.
        for (EffectInstance effect : apple.effects.keySet()) {
            effects += effect.effect.name + " " + effect.amplifier + " " + effect.duration + ", ";
        }
        // Amplifiers are zero-based and durations are in ticks, so 12000 is ten minutes at 20
        // ticks per second.
        assertEquals("haste 1 12000, absorption 5 12000, regeneration 2 4800, strength 2 12000, fire_resistance 0 12000, resistance 2 12000, ", effects);
        assertEquals(20, apple.hunger);
        // A delta of 0 demands an exact float match.
        assertEquals(1.5F, apple.saturation, 0);
        assertTrue(apple.alwaysEdible && !apple.meat && !apple.fast);
        Food skewer = item("normal_meat_skewer").food;
        assertEquals(12, skewer.hunger);
        assertEquals(0.8F, skewer.saturation, 0);
        assertTrue(skewer.meat && item("cooked_egg").food.fast);
    }

    @Test
    public void tooltipAndGlint() {
        Item caramel = item("caramel");
        List<ITextComponent> tooltip = new ArrayList<>();
        // The world and the flag are passed as null, so the tooltip code must not use them.
        caramel.func_77624_a(new ItemStack(caramel), null, tooltip, null);
        assertEquals("\u00A7dNot healthy for your teeth!\u00A7d", tooltip.get(0).getString());
        // The stack is passed as null, so glint for these items must not depend on the stack.
        assertFalse(caramel.func_77636_d(null));
        assertTrue(item("honey_glazed_pork").func_77636_d(null));
    }
}
