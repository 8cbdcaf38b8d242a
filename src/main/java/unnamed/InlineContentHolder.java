package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * The home header subtitle's inline content (ComposableContent2 3): the map from the star id "⭐️" to
 * its 20 sp inline placeholder that IndexedValueProvider 0 builds, made on first read without locking,
 * as StatsCardsKt holds its footer's star map.
 */
public abstract class InlineContentHolder {
    public static final Object inlineContent = kotlin.aux.b(LazyThreadSafetyMode.NONE, new IndexedValueProvider(0));
}
