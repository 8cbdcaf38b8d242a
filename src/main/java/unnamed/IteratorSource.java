/*
 * An iterable whose kind selects which shared iterator object iterator() returns. Kinds 0 and 1
 * each have their own object, and every other value gets the third.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorSource implements Iterable {
    public final int kind;

    public IteratorSource(int kind) {
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                // The same object comes back on every call, not a new iterator.
                return AppContainer.INSTANCE;
            case 1:
                return DurationFactory.INSTANCE;
            default:
                return ModuleRegistry.INSTANCE;
        }
    }
}
