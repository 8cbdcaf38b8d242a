/*
 * Contract for a mutable list with range removal and moves; clear does nothing unless overridden.
 */
package unnamed;

public interface ListOperations {

  default void clear() {}

  void add(Object element);

  void insert(int index, Object newValue);

  void setAt(int index, Object newValue);

  void reset();

  void removeRange(int start, int end);

  void moveRange(int toInsertBefore, int start, int end);

  Object getSnapshot();
}
