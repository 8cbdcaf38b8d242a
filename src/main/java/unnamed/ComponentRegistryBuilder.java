package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * coil3's ComponentRegistry.Builder as UiHelpers4.registerTypeAdapters fills it (the first commit names it ComponentRegistry,
 * the name the tree gives the built registry): registerPrimary adds a keyer for a data type, register a fetcher factory for
 * one, each kept with its type in the order added.
 */
public final class ComponentRegistryBuilder {
    public final List keyers = new ArrayList();
    public final List fetcherFactories = new ArrayList();

    public ComponentRegistryBuilder registerPrimary(Object keyer, TypeInfo type) {
        keyers.add(new Pair(keyer, type));
        return this;
    }

    public ComponentRegistryBuilder register(Object fetcherFactory, TypeInfo type) {
        fetcherFactories.add(new Pair(fetcherFactory, type));
        return this;
    }
}
