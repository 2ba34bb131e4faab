// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.List;

public interface IForgeRegistry<V> {
    void registerAll(V... values);

    List<V> getValues();
}
