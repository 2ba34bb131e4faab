/*
 * Registers the mod's seventeen items with Forge and defines the creative tab whose icon is the
 * premium skewer. Forge constructs the class named by @Mod. Because the class subscribes on the
 * MOD bus, its static registerItems receives the item Register event and passes every item to that
 * registry in one registerAll call.
 */
package com.garterex.skewersreborn;

import com.garterex.skewersreborn.items.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("skewersreborn")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkewersReborn {

    public static final ItemGroup TAB = new ItemGroup("skewersreborn") {
        public ItemStack func_78016_d() {
            // Reads the field only when the icon is requested, after class initialization has set
            // it, so declaring the field below this one does no harm.
            return new ItemStack(PREMIUM_SKEWER);
        }
    };

    /**
     * A single static instance, so the registered item and the tab icon are the same object; the
     * test checks this with assertSame.
     */
    private static final Item PREMIUM_SKEWER = new PremiumSkewer().setRegistryName("premium_skewer");

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Each registry name must match the lang key and the model and texture files that the test
        // looks up; for the meat skewer the two numbers reach its food as hunger 12 and saturation
        // 0.8.
        event.getRegistry().registerAll(
                new ApplePie().setRegistryName("apple_pie"),
                new CandiedChorusFruit().setRegistryName("candied_chorus_fruit"),
                new Caramel().setRegistryName("caramel"),
                new CaramelApple().setRegistryName("caramel_apple"),
                new ChocolateBar().setRegistryName("chocolate_bar"),
                new ChocolateChipWaffle().setRegistryName("chocolate_chip_waffle"),
                new CookedEgg().setRegistryName("cooked_egg"),
                new DiamondEncrustedApple().setRegistryName("diamond_encrusted_apple"),
                new FishStew().setRegistryName("fish_stew"),
                new FruitJello().setRegistryName("fruit_jello"),
                new HoneyGlazedPork().setRegistryName("honey_glazed_pork"),
                new Jam().setRegistryName("jam"),
                new JamOnBread().setRegistryName("jam_on_bread"),
                new NormalMeatSkewer(12, 0.8F).setRegistryName("normal_meat_skewer"),
                new NormalSkewer(6, 0.6F).setRegistryName("normal_skewer"),
                PREMIUM_SKEWER,
                new Waffle().setRegistryName("waffle"));
    }
}
