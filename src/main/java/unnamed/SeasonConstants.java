/*
 * Shared static values: a two-month set, a lazily built factory value and a Registry.
 */
package unnamed;

import java.time.Month;
import java.util.Set;

import kotlin.LazyThreadSafetyMode;

public abstract class SeasonConstants {
    public static final Set SEASON_MONTHS = kotlin.collections.aUx.M0(new Month[]{Month.DECEMBER, Month.JANUARY});
    public static final Object lazyInstance;
    public static final Registry registry;

    static {
        SelectorValueFactory selectorValueFactory = new SelectorValueFactory(27);
        // NONE means no locking, so concurrent first reads may build the value more than once.
        lazyInstance = kotlin.aux.b(LazyThreadSafetyMode.NONE, selectorValueFactory);
        registry = new Registry();
    }
}
