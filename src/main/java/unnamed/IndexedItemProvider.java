/*
 * Returns the IndexedItem that belongs to a given integer index.
 */
package unnamed;

public interface IndexedItemProvider {
  IndexedItem get(int index);
}
