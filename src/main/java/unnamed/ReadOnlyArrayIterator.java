/*
 * Base for read-only iterators over items from index up to, but not including, end; subclasses
 * supply next.
 */
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyArrayIterator implements Iterator, Sequence {
   public int end;
   public int index;
   public Object[] items;

   public ReadOnlyArrayIterator() {
      // Starting with an empty array and both bounds at 0 makes hasNext false until reset is
      // called.
      this.items = EmptyArrays.EMPTY.items;
   }

   @Override
   public final boolean hasNext() {
      return this.index < this.end;
   }

   /**
    * Callers must keep index and end within the bounds of items.
    */
   public final void reset(Object[] items, int end, int index) {
      this.items = items;
      this.end = end;
      this.index = index;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
