/*
 * Each Collection operation branches on kind. Kind 0 works on a MapBuilder directly and reads its
 * arrays and fields. Any other kind delegates to a MapSource or to the AbstractCollection
 * defaults, which go through iterator(). For kind 0, remove, removeAll and retainAll all call c()
 * on the builder before changing anything.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;


/**
 * Values view of a map: kind 0 wraps a MapBuilder and any other kind wraps a MapSource (a persistent map's builder). Adding is
 * never supported.
 */
public final class MapView extends AbstractCollection implements Collection, MapViewMarker {
    public final int kind;
    public final Object source;

    public MapView(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                return super.addAll(collection);
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((MapBuilder) this.source).clear();
                return;
            default:
                ((MapSource) this.source).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                return ((MapBuilder) this.source).containsValue(obj);
            default:
                return ((MapSource) this.source).containsValue(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((MapBuilder) this.source).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                MapBuilder mapBuilder = (MapBuilder) this.source;
                mapBuilder.getClass();
                return new MapBuilderIterator(mapBuilder, 1);
            }
            default: {
                // Eight node iterators are prepared for the builder's (MapSource's) iteration.
                PairArrayIterator[] segmentArr = new PairArrayIterator[8];
                for (int i = 0; i < 8; i++) {
                    segmentArr[i] = new AlternatingIterator(1);
                }
                return new MapStorageIterator((MapSource) this.source, segmentArr);
            }
        }
    }

    @Override
    public boolean remove(Object obj) {
        // Kind 0 walks index down from y - 1 to 0. It accepts a slot only when v[index] >= 0 and
        // c[index] equals obj, so only the highest matching index is passed to k. It returns false
        // when y is 0 or nothing matches. Other kinds remove through the iterator.
        switch (this.kind) {
            case 0: {
                MapBuilder mapBuilder = (MapBuilder) this.source;
                mapBuilder.c();
                int index = mapBuilder.y;
                int i;
                // Search backwards for a live slot holding the value
                while (true) {
                    i = -1;
                    if (--index < 0) {
                        break;
                    }
                    if (mapBuilder.v[index] >= 0 && Objects2.equal(mapBuilder.c[index], obj)) {
                        i = index;
                        break;
                    }
                }
                if (i < 0) {
                    return false;
                }
                mapBuilder.k(i);
                return true;
            }
            default:
                return super.remove(obj);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                ((MapBuilder) this.source).c();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                ((MapBuilder) this.source).c();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((MapBuilder) this.source).B;
            default:
                MapSource mapStorage = (MapSource) this.source;
                mapStorage.getClass();
                return mapStorage.size();
        }
    }
}
