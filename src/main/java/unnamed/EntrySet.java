/*
 * Entry-set view over a ComparableMap: size, clear and iteration go straight to the map, while add
 * and remove first test membership by looking up the key and comparing the stored value.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class EntrySet extends AbstractSet {
  public final ComparableMap map;

  @Override
  public final Iterator iterator() {
    return new MapIterator2(this.map, 0);
  }

  @Override
  public final int size() {
    return this.map.size();
  }

  @Override
  public final void clear() {
    this.map.clear();
  }

  @Override
  public final boolean contains(Object element) {
    // An element that is not a Map.Entry throws ClassCastException; an absent key paired with a
    // null value also counts as contained, because get returns null for it.
    boolean equals = false;
    Map.Entry entry = (Map.Entry) element;
    Object key = entry.getKey();
    Object current = this.map.get(key);
    Object value = entry.getValue();
    if ((current == value) || ((current != null) && (current.equals(value)))) {
      equals = true;
    }
    return equals;
  }

  @Override
  public final boolean add(Object element) {
    Map.Entry entry = (Map.Entry) element;
    boolean retVal = false;
    // Only a missing or differing entry is stored; an equal entry returns false and leaves the map
    // as it is.
    boolean isThere = contains(entry);
    if (!isThere) {
      ComparableMap map = this.map;
      Comparable key = (Comparable) entry.getKey();
      Object value = entry.getValue();
      map.putEntry(key, value);
      retVal = true;
    }
    return retVal;
  }

  @Override
  public final boolean remove(Object element) {
    Map.Entry entry = (Map.Entry) element;
    boolean retVal;

    // The key is removed only after the value also matched, so an entry with the same key but a
    // different value stays in place.
    boolean contains = contains(entry);

    if (contains) {
      ComparableMap map = this.map;
      map.remove(entry.getKey());
      retVal = true;
    } else {
      retVal = false;
    }

    return retVal;
  }

  public EntrySet(ComparableMap map) {
    this.map = map;
  }
}
