package unnamed;

/**
 * The progression walker under the name the reflection helpers hold it by; they read whether more
 * values follow from the field hasMore, which tracks hasNext after every step.
 */
public class IntProgressionIter extends IntRangeIterator {
    public boolean hasMore;

    public IntProgressionIter(int first, int last, int step) {
        super(first, last, step);
        this.hasMore = this.hasNext;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        this.hasMore = this.hasNext;
        return value;
    }
}
