// Stand-in for Forge's ForgeRegistry: keeps what is registered, in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final List<V> values = new ArrayList<>();

    public void registerAll(V... values) {
        this.values.addAll(Arrays.asList(values));
    }

    public List<V> getValues() {
        return values;
    }
}
