/*
 * Iterator that passes each element of an underlying iterator through a function. The constructor
 * chosen sets the mode: kind 0 reads a MappedSet's backing collection and applies its mapper, and
 * kind 1 reads a FilteredSequence's sequence and applies its transform. The underlying iterator is
 * taken once, at construction.
 */
package unnamed;

import java.util.Iterator;

public final class TransformingIterator implements Iterator, Sequence {
   public final int kind;
   public final Object source;
   public final Iterator iterator;

   public TransformingIterator(MappedSet mappedSet) {
      this.kind = 0;
      this.source = mappedSet;
      this.iterator = mappedSet.backing.iterator();
   }

   public TransformingIterator(FilteredSequence filteredSequence) {
      this.kind = 1;
      this.source = filteredSequence;
      this.iterator = filteredSequence.sequence.iterator();
   }

   @Override
   public final boolean hasNext() {
      switch (this.kind) {
         case 0:
            return this.iterator.hasNext();
         default:
            // Both kinds answer hasNext the same way, because the mapping never drops elements.
            return this.iterator.hasNext();
      }
   }

   @Override
   public final Object next() {
      switch (this.kind) {
         case 0:
            Object element = this.iterator.next();
            // The mapper runs anew on each next call, so nothing is cached and a mapped value is
            // computed only when requested.
            Object mapped = ((MappedSet) this.source).mapper.invoke(element);
            return mapped;
         default:
            element = this.iterator.next();
            mapped = ((FilteredSequence) this.source).transform.invoke(element);
            return mapped;
      }
   }

   @Override
   public final void remove() {
      switch (this.kind) {
         case 0:
            // Removal goes to the backing iterator only for kind 0, affecting the MappedSet's
            // backing collection.
            this.iterator.remove();
            return;
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }
}
