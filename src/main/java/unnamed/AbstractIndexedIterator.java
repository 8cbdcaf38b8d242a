package unnamed;

/**
 * IndexedListIterator under the name SingleElementListIterator extends.
 */
public abstract class AbstractIndexedIterator extends IndexedListIterator {
    public AbstractIndexedIterator(int index, int size) {
        super(index, size);
    }
}
