package unnamed;

/**
 * Kotlin's IntIterator with the flag the compiled loops read directly: hasNext, whether another value
 * follows (the bar chart's tick loop). IntRangeIterator is one.
 */
public abstract class IntIterator extends kotlin.collections.IntIterator {
    public boolean hasNext;
}
