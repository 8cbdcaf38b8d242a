/*
 * Walks a SortedArrayMap's entries: first those in entryList by position, then those of
 * overflowMap. It can remove the last returned entry from whichever store holds it. index counts
 * every entry returned, so a value at or past entryList's size means the current entry came from
 * the overflow iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator {
  public boolean canRemove;
  public int index;
  /**
   * Created lazily, so a walk that ends inside entryList never touches overflowMap.
   */
  public Iterator mapIterator;
  public final SortedArrayMap owner;

  public EntryIterator(SortedArrayMap owner) {
    this.owner = owner;
    this.index = -1;
  }

  public final Iterator getMapIterator() {
    if (this.mapIterator == null) {
      this.mapIterator = this.owner.overflowMap.entrySet().iterator();
    }
    return this.mapIterator;
  }

  @Override
  public final boolean hasNext() {
    if (index + 1 < this.owner.entryList.size()) {
      return true;
    }
    return getMapIterator().hasNext();
  }

  @Override
  public final Object next() {
    this.canRemove = true;
    int i = index + 1;
    this.index = i;
    return i < this.owner.entryList.size()
        ? (Map.Entry) this.owner.entryList.get(i)
        : (Map.Entry) getMapIterator().next();
  }

  @Override
  public final void remove() {
    // Each next() allows one remove(); a second remove() without a new next() throws.
    if (!this.canRemove) {
      throw new IllegalStateException("remove() was called before next()");
    }
    this.canRemove = false;
    int defaultIndex = SortedArrayMap.DEFAULT_INDEX;
    SortedArrayMap map = this.owner;
    map.checkMutable();
    if (this.index < map.entryList.size()) {
      // The post-decrement steps index back because the removal shifts the following entry into
      // this position; after removing entry 2, the next call to next() returns the entry now at 2.
      map.removeArrayEntryAt(this.index--);
    } else {
      getMapIterator().remove();
    }
  }
}
