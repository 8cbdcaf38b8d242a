/*
 * Read-only List view over a stack of ListNode entries, each paired with a packed weight, and only
 * addWeighted, clear and clearUnused change its contents. Every other mutating List method throws
 * UnsupportedOperationException. addWeighted pushes a node and runs a callback. It then restores
 * topIndex without shrinking size, so the entries above topIndex stay readable until the next
 * clearUnused. findMinKey scans exactly those slots, from topIndex+1 to lastIndex, for the
 * smallest packed key.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;

public final class WeightedTriggerList implements List, Sequence {
  /**
   * Only clearUnused sets size, to topIndex + 1, so size can exceed topIndex + 1 between a pop in
   * addWeighted and the next clearUnused.
   */
  public int size;
  public Object[] elements;
  /**
   * Holds the key packed by NullableSerializers.pack(weight, flag) for each slot, parallel to
   * elements by index.
   */
  public long[] weights;
  /**
   * Index of the current top slot; -1 means that no node is pushed.
   */
  public int topIndex;
  public boolean dirty;
  
  public WeightedTriggerList() {
    super();
    // Both arrays start at 16 slots and grow together, by 16 at a time, in addWeighted.
    this.elements = new Object[16];
    this.weights = new long[16];
    this.topIndex = -1;
    this.dirty = true;
  }
  
  @Override
  public int size() {
    return this.size;
  }
  
  @Override
  public boolean isEmpty() {
    return (this.size == 0);
  }
  
  @Override
  public boolean contains(Object element) {
    // Only a ListNode can match; anything else, including null, returns false without a scan.
    if (element instanceof ListNode) {
      return (this.indexOf(((ListNode)element)) != -1);
    }
    return false;
  }
  
  @Override
  public Iterator iterator() {
    return (Iterator)(new WeightedIterator(this, 0, 7));
  }
  
  @Override
  public Object[] toArray() {
    return CoroutineLauncher.toObjectArray((List)(this));
  }
  
  @Override
  public Object[] toArray(Object[] target) {
    return CoroutineLauncher.toTypedArray((List)(this), target);
  }
  
  @Override
  public boolean add(Object element) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
  
  @Override
  public boolean remove(Object element) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
  
  @Override
  public boolean containsAll(Collection collection) {
    // A non-ListNode element makes this loop throw ClassCastException rather than return false,
    // and an empty collection returns true.
    for (ListNode node : (Collection<ListNode>) collection) {
      if (!this.contains(node)) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public boolean addAll(Collection collection) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
  
  @Override
  public boolean addAll(int index, Collection collection) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
  
  @Override
  public boolean removeAll(Collection collection) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
  
  @Override
  public boolean retainAll(Collection collection) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
  
  @Override
  public void replaceAll(UnaryOperator operator) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
  
  @Override
  public void sort(Comparator comparator) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
  
  @Override
  public void clear() {
    // With topIndex at -1, clearUnused nulls every slot up to lastIndex and sets size to 0.
    this.topIndex = -1;
    this.clearUnused();
    this.dirty = true;
  }
  
  @Override
  public Object get(int index) {
    // Indexes the backing array directly, so only the array length bounds index.
    return (ListNode)this.elements[index];
  }
  
  @Override
  public Object set(int index, Object element) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
  
  @Override
  public void add(int index, Object element) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
  
  @Override
  public Object remove(int index) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
  
  @Override
  public int indexOf(Object element) {
    if (element instanceof ListNode)  {
      final var node = ((ListNode)element);
      // Scans forward from 0 with Objects2.equal; when last is below 0 the list is empty and the
      // method returns -1 at once.
      int last = BrushFactory.lastIndex((List)(this));
      if (0 <= last) {
        int index = 0;
        while(!Objects2.equal(this.elements[index], node)) {
          if (index == last) {
            return -1;
          } else {
            index++;
            continue;
          }
        }
        return index;
      }
    }
    return -1;
  }
  
  @Override
  public int lastIndexOf(Object element) {
    if (element instanceof ListNode)  {
      final var node = ((ListNode)element);
      // Scans from the end, so the highest matching slot wins. For example, a node stored at slots
      // 1 and 3 gives 3.
      for (int index = BrushFactory.lastIndex((List)(this)); -1 < index; index--) {
        if (Objects2.equal(this.elements[index], node)) {
          return index;
        }
      }
    }
    return -1;
  }
  
  @Override
  public ListIterator listIterator() {
    return (ListIterator)(new WeightedIterator(this, 0, 7));
  }
  
  @Override
  public ListIterator listIterator(int index) {
    return (ListIterator)(new WeightedIterator(this, index, 6));
  }
  
  @Override
  public List subList(int fromIndex, int toIndex) {
    return (List)(new WeightedSubList(this, fromIndex, toIndex));
  }
  
  public final void clearUnused() {
    // Nulls the slots above the top. For example, topIndex 1 with lastIndex 4 clears slots 2 to 4
    // and sets size to 2.
    int first = (this.topIndex + 1);
    int last = BrushFactory.lastIndex((List)(this));
    if (first <= last) {
      int index = first;
      while (true) {
        this.elements[index] = null;
        if (index == last) break;
        index++;
      }
    }
    this.size = (this.topIndex + 1);
  }
  
  public final void addWeighted(ListNode node, float weight, boolean flag, Supplier block) {
    final var list = this;
    final var previousTop = list.topIndex;
    final var newTop = (previousTop + 1);
    list.topIndex = newTop;
    // Growth adds 16 slots at a time. For example, pushing with newTop 16 into arrays of 16 grows
    // both arrays to 32, so the two arrays always have the same length.
    if (newTop >= list.elements.length) {
      int oldLength = list.elements.length;
      list.elements = Arrays.copyOf(list.elements, (oldLength + 16));
      list.weights = Arrays.copyOf(list.weights, (oldLength + 16));
    }
    list.elements[list.topIndex] = node;
    list.weights[list.topIndex] = NullableSerializers.pack(weight, flag);
    // Truncating before the callback runs drops anything that earlier calls left above the new
    // top.
    list.clearUnused();
    // Nested addWeighted calls inside block push above this node, because topIndex still points at
    // it.
    block.get();
    // Only topIndex is restored, and size stays as it is, so this node and everything pushed
    // during block remain above the top for findMinKey.
    list.topIndex = previousTop;
  }
  
  public final long findMinKey() {
    // The scan starts from the key packed for positive infinity with flag false, so an empty range
    // returns that key.
    long minKey = NullableSerializers.pack(Float.POSITIVE_INFINITY, false);
    int index = (this.topIndex + 1);
    int last = BrushFactory.lastIndex((List)(this));
    if (index <= last) {
      while (true) {
        long key = this.weights[index];
        if (AnimationSpecs2.compare(key, minKey) < 0) minKey = key;
        // The scan stops early once the current minimum's high 32 bits read as a negative float
        // and its low 32 bits are nonzero, so later keys are not examined.
        if (Float.intBitsToFloat((int)(minKey >> 32)) < 0.0F && (int)(4294967295L & minKey) != 0) break;
        if (index == last) break;
        index++;
      }
    }
    return minKey;
  }
}
