/*
 * Ignores the requested class and extras; each create call returns a new EntryStore.
 */
package unnamed;

public final class ViewModelFactory2 implements ModelFactory {
    @Override
    public final ListenerBase create(Class cls, ExtrasMap extrasMap) {
        return new EntryStore();
    }
}
