/*
 * Map entry handed out while iterating a map builder. Its setValue writes the new value into the
 * entry and, if the key is still present, into the builder too, keeping the live iterator usable
 * afterwards.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class MutableMapEntry extends EntryPair {
   public final MapIterator mapIterator;
   public Object value;

   public MutableMapEntry(MapIterator mapIterator, Object key, Object value) {
      super(key, 1, value);
      this.mapIterator = mapIterator;
      this.value = value;
   }

   @Override
   public Object getValue() {
      return this.value;
   }

   @Override
   public Object setValue(Object newValue) {
      Object previous = this.value;
      this.value = newValue;
      MapEntryIterator iterator = (MapEntryIterator)this.mapIterator.delegate;
      MapSource builder = iterator.builder;
      Object key = this.key;
      // If the key has been removed from the builder, only this entry's own value changes.
      if (builder.containsKey(key)) {
         boolean hasNext = iterator.hasNext;
         if (hasNext) {
            if (!hasNext) {
               throw new NoSuchElementException();
            }
            // The key under the cursor is remembered because put may restructure the builder;
            // resetPath then rebuilds the path from the root using that key and its hash, with 0
            // for a null key.
            PairArrayIterator cursor = iterator.path[iterator.pathLastIndex];
            Object currentKey = cursor.array[cursor.index];
            builder.put(key, newValue);
            iterator.resetPath(currentKey != null ? currentKey.hashCode() : 0, builder.root, currentKey, 0);
         } else {
            builder.put(key, newValue);
         }

         // Brings the iterator's stored count in line with the builder's after this write.
         iterator.expectedModCount = builder.modCount;
      }

      return previous;
   }
}
