package unnamed;

import java.util.Iterator;

/**
 * kotlinx.serialization's AbstractCollectionSerializer under the name map serializers extend: the
 * collection's size and iterator, and the element writing and reading they give.
 */
public abstract class CollectionSerializerBase implements Serializer {
    public abstract int collectionSize(Object collection);

    public abstract Iterator collectionIterator(Object collection);

    public abstract void writeTo(Encoder encoder, Object value);

    public abstract void readInto(CompositeDecoder decoder, int index, Object builder, boolean checkIndex);
}
