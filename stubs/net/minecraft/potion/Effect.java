// Stand-in for Minecraft's Effect: a status effect, by name.
package net.minecraft.potion;

public class Effect {
    public final String name;

    public Effect(String name) {
        this.name = name;
    }
}
