/*
 * Builds a key set by taking the union of a key set from the first source with values from the
 * second source; mode decides which pair is used each time get() is called.
 */
package unnamed;

public final class CombinedKeyProvider implements Supplier {
    public final FirstKeySource first;
    public final SecondKeySource second;
    public final int mode;

    public CombinedKeyProvider(FirstKeySource f, SecondKeySource s, int mode) {
        this.mode = mode;
        first = f;
        second = s;
    }

    @Override
    public final Object get() {
        final Object temp;
        switch (mode) {
            case 0:
                temp = CollectionUtils.union(first.primary.keySet(), (Iterable) second.valuesA());
                break;

            // Every mode other than 0, not just 1, takes the secondary map's keys together with
            // valuesB().
            default:
                temp = CollectionUtils.union(first.secondary.keySet(), (Iterable) second.valuesB());
                break;
        }
        return temp;
    }
}
