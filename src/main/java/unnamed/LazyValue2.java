/*
 * Composition-local value backed by a Lazy built from the producer; readValue ignores the map it
 * receives and returns the Lazy's value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValue2 implements LocalValue {
    public final Lazy lazy;

    public LazyValue2(Function0 producer) {
        this.lazy = kotlin.aux.a(producer);
    }

    @Override
    public final Object readValue(CompositionLocalMap map) {
        return this.lazy.getValue();
    }
}
