/*
 * An iterator wrapper that can hold one pending value. While peeked is set, hasNext reports true
 * and next returns peekedValue and then clears it. Otherwise both calls go to the wrapped
 * iterator.
 */
package unnamed;

import java.util.Iterator;

public final class PeekingIterator implements Iterator {
  public final Iterator iterator;
  public boolean peeked;
  public Object peekedValue;

  public PeekingIterator(Iterator iterator) {
    // Fails at once with NullPointerException on a null iterator.
    iterator.getClass();
    this.iterator = iterator;
  }

  @Override
  public final boolean hasNext() {
    return this.peeked || this.iterator.hasNext();
  }

  @Override
  public final Object next() {
    if (!this.peeked) {
      return this.iterator.next();
    } else {
      Object result = this.peekedValue;
      this.peeked = false;
      this.peekedValue = null;
      return result;
    }
  }

  @Override
  public final void remove() {
    if (this.peeked) {
      throw new IllegalStateException("Can't remove after you've peeked at next");
    }
    this.iterator.remove();
  }
}
