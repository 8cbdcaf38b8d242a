/*
 * Serializes maps as one flat structure in which every entry takes two neighbouring element
 * indices: the key at even indices and the value at the following odd one. writeTo walks the
 * entries and encodes each pair in turn. readInto decodes one key and value pair into a Map
 * builder. When the key is already in the map and the value kind is not primitive, it hands the
 * current value to the decoder as the old value.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public abstract class AbstractMapSerializer extends CollectionSerializerBase {
   /**
    * Encodes and decodes every key at the even element index of a pair.
    */
   public final Serializer keySerializer;
   /**
    * Encodes and decodes every value at the odd element index that follows its key.
    */
   public final Serializer valueSerializer;

   public AbstractMapSerializer(Serializer keySerializer, Serializer valueSerializer) {
      super();
      this.keySerializer = keySerializer;
      this.valueSerializer = valueSerializer;
   }

   @Override 
   public final void writeTo(Encoder encoder, Object value) {
      this.collectionSize(value);
      Encoder composite = encoder.beginStructure(this.getDescriptor());
      Iterator iterator = this.collectionIterator(value);
      // Element index counter that advances by two per entry: entry 0 uses indices 0 and 1, and
      // entry 1 uses 2 and 3.
      int i = 0;
      while (iterator.hasNext()) {
         Map.Entry entry = (Map.Entry) iterator.next();
         Object key = entry.getKey();
         Object value2 = entry.getValue();
         int i1 = i + 1;
         composite.encodeElement(this.getDescriptor(), i, this.keySerializer, key);
         i = i1 + 1;
         composite.encodeElement(this.getDescriptor(), i1, this.valueSerializer, value2);
      }
      composite.endStructure();
   }

   @Override 
   public final void readInto(CompositeDecoder compositeDecoder, int index, Object mapBuilder, boolean checkIndex) {
      Map map = (Map) mapBuilder;
      int i1;
      // The key is read at the given index with no old value, so any earlier key is never merged.
      Object key = compositeDecoder.readMapEntry(this.getDescriptor(), index, this.keySerializer, null);
      if (checkIndex) {
         // With checkIndex set, the decoder must report index + 1 next. A key at 4 must have its
         // value at 5, and any other number throws IllegalArgumentException.
         i1 = compositeDecoder.readSize(this.getDescriptor());
         if (i1 != index + 1) {
            throw new IllegalArgumentException(MessageFormats.withIndices(index, i1, "Value must follow key in a map, index for key: ", ", returned index for value: ").toString());
         }
      } else {
         // Without the check, the value is assumed to sit right after the key.
         i1 = index + 1;
      }
      boolean containsKey = map.containsKey(key);
      Serializer valueSerializer = this.valueSerializer;
      Object value;
      // An existing non-primitive value is passed on so the new one can be merged into it
      if (!containsKey || valueSerializer.getDescriptor().getKind() instanceof kotlinx.serialization.descriptors.PrimitiveKind) {
         value = compositeDecoder.readMapEntry(this.getDescriptor(), i1, valueSerializer, null);
      } else {
         value = compositeDecoder.readMapEntry(this.getDescriptor(), i1, valueSerializer, kotlin.collections.auX.V(key, map));
      }
      // put replaces any earlier entry for the same key, so a repeated key keeps the last decoded
      // value.
      map.put(key, value);
   }
}
