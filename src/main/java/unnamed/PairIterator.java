/*
 * Walks a flat array that holds keys and values alternately, and yields each adjacent pair as a
 * MutableMapEntry tied to factory.
 */
package unnamed;

public final class PairIterator extends ReadOnlyArrayIterator {

    public final MapIterator factory;

    public PairIterator(MapIterator factory) {
        this.factory = factory;
    }

    @Override
    public final Object next() {
        // The value in end marks the next key and moves forward by two per call. For example, end
        // 4 reads items[4] and items[5] and leaves end at 6.
        int l3 = this.end;
        this.end = l3 + 2;
        Object[] obj2 = this.items;
        Object obj3 = obj2[l3];
        Object obj4 = obj2[l3 + 1];
        MapIterator obj5 = this.factory;
        MutableMapEntry mapEntry = new MutableMapEntry(obj5, obj3, obj4);
        return mapEntry;
    }

}
