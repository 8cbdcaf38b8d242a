/*
 * Walks a serial descriptor's element names in index order, from 0 up to its element count.
 */
package unnamed;

import java.util.Iterator;

/** Iterates a descriptor's element names in index order (SerialDescriptor.elementNames). */
public final class ElementNamesIterator implements Iterator<String> {
    private final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    /**
     * The index of the next name to return; it starts at 0, and hasNext compares it with the
     * element count, which is read again on each call.
     */
    private int index;

    public ElementNamesIterator(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public boolean hasNext() {
        return index < descriptor.getElementsCount();
    }

    @Override
    public String next() {
        return descriptor.getElementName(index++);
    }
}
