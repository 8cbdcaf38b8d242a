/*
 * Walks a trie of 32-slot arrays as a bidirectional list iterator. path holds one array per level,
 * from the root down to the current leaf, and the low five bits of the index pick the slot inside
 * the leaf. A step forward or back only re-reads the levels whose index bits changed.
 * isInRightEdge lets the iterator rest one past the last element without needing a leaf for that
 * position.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class VectorIterator extends IndexedListIterator {
    public int height;
    public Object[] path;
    public boolean isInRightEdge;

    public VectorIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.height = height;
        Object[] newPath = this.path = new Object[height];
        int atEnd;
        // Starting at size aligns the path to index - 1 and sets isInRightEdge, so previous() can
        // return the last element straight away.
        if (index == size) {
            atEnd = 1;
        } else {
            atEnd = 0;
        }

        this.isInRightEdge = atEnd != 0;
        newPath[0] = root;
        this.alignPath(index - atEnd, 1);
    }

    public final Object currentElement() {
        // Example: index 70 reads slot 6 of the current leaf.
        int leafIndex = this.index & 0x1f;
        return ((Object[]) this.path[this.height - 1])[leafIndex];
    }

    // Each trie level consumes 5 bits of the index
    public final void alignPath(int targetIndex, int startLevel) {
        // Example: with height 3 and startLevel 1, level 1 uses bits 10 to 14 and level 2 uses
        // bits 5 to 9.
        int shift = (this.height - startLevel) * 5;
        for (; startLevel < this.height; startLevel++) {
            Object[] path = this.path;
            path[startLevel] = ((Object[]) path[startLevel - 1])[TrieBits.extractBits(targetIndex, shift)];
            shift -= 5;
        }
    }

    public final void advanceLeaf(int segmentValue) {
        int shift;
        // Counts trailing five-bit groups equal to segmentValue. Going from 63 to 64 gives shift
        // 5, so only the leaf is re-read from its parent; going from 64 to 65 gives 0, so nothing
        // is re-read.
        for (shift = 0; TrieBits.extractBits(this.index, shift) == segmentValue; shift += 5) {
        }

        if (shift > 0) {
            int level = this.height - 1 - shift / 5;
            this.alignPath(this.index, level + 1);
        }
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }

        Object element = this.currentElement();
        // Reaching size sets the edge flag and leaves the path on the last leaf, since no element
        // exists at size.
        if (++this.index == this.size) {
            this.isInRightEdge = true;
            return element;
        }

        this.advanceLeaf(0);
        return element;
    }

    @Override
    public final Object previous() {
        if (!this.hasPrevious()) {
            throw new NoSuchElementException();
        }

        this.index--;
        // After leaving the right edge, the path already points at the last leaf, so the element
        // is read without realigning.
        if (this.isInRightEdge) {
            this.isInRightEdge = false;
            return this.currentElement();
        }

        this.advanceLeaf(31);
        return this.currentElement();
    }
}
