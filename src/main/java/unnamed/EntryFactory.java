package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * A composition local that can be provided; each subclass makes its own provided entry.
 */
public abstract class EntryFactory extends ProvidableCompositionLocal {
    public EntryFactory(Supplier defaultFactory) {
        super(defaultFactory);
    }

    public abstract FutureEntry create(Object value);

    @Override
    public FutureEntry provides(Object value) {
        return create(value);
    }
}
