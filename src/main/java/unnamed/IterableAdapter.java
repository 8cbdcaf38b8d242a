package unnamed;

import java.util.Iterator;

/**
 * An Iterable over one source, kind picking what it yields. 2: a descriptor's element names
 * (LazyEnumEntry.toString joins them).
 */
public final class IterableAdapter implements Iterable<Object> {
    public final int kind;
    public final Object source;

    public IterableAdapter(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Iterator<Object> iterator() {
        switch (kind) {
            case 2:
                return (Iterator) new ElementNamesIterator((kotlinx.serialization.descriptors.SerialDescriptor) source);
            default:
                throw new UnsupportedOperationException("IterableAdapter kind " + kind);
        }
    }
}
