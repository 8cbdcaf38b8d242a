/*
 * Iterator with two modes fixed by the constructor. Mode 0 walks a MapSource's entries through a
 * MapEntryIterator. Mode 1 walks an object array through a ChannelListIterator. Every method
 * switches on mode and casts delegate to the matching type.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapIterator implements Iterator, IteratorMarker {
    public final int mode;
    public final Object delegate;

    public MapIterator(MapSource mapSource) {
        this.mode = 0;
        // Eight ObserverImpl slots, each pointing back at this iterator, are handed to the entry
        // iterator.
        PairArrayIterator[] observerArr = new PairArrayIterator[8];
        for (int i = 0; i < 8; i++) {
            observerArr[i] = new ObserverImpl(this);
        }
        this.delegate = new MapEntryIterator(mapSource, observerArr);
    }

    public MapIterator(Object[] objArr) {
        this.mode = 1;
        this.delegate = new ChannelListIterator(1, objArr);
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // Mode 0 reads the entry iterator's hasNextFlag field directly instead of calling
                // a method.
                return ((MapEntryIterator) this.delegate).hasNextFlag;
            default:
                return ((ChannelListIterator) this.delegate).hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                return (Map.Entry) ((MapEntryIterator) this.delegate).next();
            default:
                return ((ChannelListIterator) this.delegate).next();
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                ((MapEntryIterator) this.delegate).remove();
                return;
            default:
                // Array mode does not support removal, so any call here throws.
                throw new UnsupportedOperationException();
        }
    }
}
