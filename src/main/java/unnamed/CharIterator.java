/*
 * Read-only iterator over one of five sources, chosen by kind: a list holder's items, or a byte,
 * int, long or short array. Array elements come back boxed as unsigned values. index is the single
 * cursor: next advances it and hasNext compares it with the source's current length. remove throws
 * for every kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CharIterator implements Iterator, CollectionMarker {
    public int index;
    // Selects the source: 0 a list holder, 1 byte[], 2 int[], 3 long[], otherwise short[]
    public final int kind;
    public Object source;

    /**
     * Leaves source null with kind 0, so source must be set to a list holder before hasNext or
     * next is called.
     */
    public CharIterator() {
        kind = 0;
    }

    public CharIterator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                // Reads the list size on every call, so items added to the holder's list during
                // iteration are picked up.
                return index < ((ListHolder) source).items.size();
            case 1:
                return index < ((byte[]) source).length;
            case 2:
                return index < ((int[]) source).length;
            case 3:
                return index < ((long[]) source).length;
            default:
                return index < ((short[]) source).length;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                {
                    // Returns the item at the cursor, then advances. With three items, indexes 0,
                    // 1 and 2 are returned, and hasNext turns false once index reaches 3.
                    ListItem item = (ListItem) ((ListHolder) this.source).items.get(this.index);
                    this.index++;
                    return item;
                }
            case 1:
                {
                    int index = this.index;
                    byte[] values = (byte[]) this.source;
                    // The check runs before the cursor moves, so a failing call leaves index
                    // unchanged. The message is the current index, for example "4" for a
                    // four-element array.
                    if (index >= values.length) {
                        throw new NoSuchElementException(String.valueOf(this.index));
                    }
                    this.index = index + 1;
                    // The signed element goes into the box as is, with no widening here.
                    byte b = values[index];
                    return new UByteBox(b);
                }
            case 2:
                {
                    int index = this.index;
                    int[] values = (int[]) this.source;
                    if (index >= values.length) {
                        throw new NoSuchElementException(String.valueOf(this.index));
                    }
                    this.index = index + 1;
                    int i = values[index];
                    return new UIntBox(i);
                }
            case 3:
                {
                    int index = this.index;
                    long[] values = (long[]) this.source;
                    if (index >= values.length) {
                        throw new NoSuchElementException(String.valueOf(this.index));
                    }
                    this.index = index + 1;
                    long l = values[index];
                    return new ULongBox(l);
                }
            default:
                {
                    int index = this.index;
                    short[] values = (short[]) this.source;
                    if (index >= values.length) {
                        throw new NoSuchElementException(String.valueOf(this.index));
                    }
                    this.index = index + 1;
                    short s = values[index];
                    return new UShortBox(s);
                }
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                // Every kind rejects removal with the same message, because all five sources are
                // read-only views.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
