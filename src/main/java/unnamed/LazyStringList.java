/*
 * Presents a RawStringList as a read-only list of Strings. get and size forward to the delegate,
 * iteration uses dedicated iterator types over this view, and getRawItem returns the delegate's
 * raw byte form. setAll always throws UnsupportedOperationException, and since AbstractList's add,
 * set and remove are not overridden, those throw too.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Read-only String view over a {@link RawStringList}; adding raw items is not supported.
 */
public final class LazyStringList extends AbstractList implements RandomAccess, MutableItemList {

    public final RawStringList delegate;

    public LazyStringList(RawStringList delegate) {
        this.delegate = delegate;
    }

    @Override
    public LazyStringList unwrap() {
        // Returns this view itself, so callers share it rather than getting a copy.
        return this;
    }

    @Override
    public List asUnmodifiableList() {
        // Wraps the delegate's backing items list, not this view, so later changes to that list
        // stay visible through the result.
        return Collections.unmodifiableList(delegate.items);
    }

    @Override
    public Object get(int index) {
        // The cast makes a non-String element fail here with ClassCastException.
        return (String) this.delegate.get(index);
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public Iterator iterator() {
        return new LazyStringIterator(this);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new LazyStringListIterator(this, index);
    }

    @Override
    public androidx.datastore.preferences.protobuf.ByteString getRawItem(int index) {
        return this.delegate.getRawItem(index);
    }

    @Override
    public void setAll(MutableItemList source) {
        throw new UnsupportedOperationException();
    }
}
