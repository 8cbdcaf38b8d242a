package unnamed;

/** Kotlin's IntProgression as the bar chart holds its tick range: its iterator walks it (RangeProgression is one). */
public interface IntProgression extends Iterable<Integer> {
    @Override
    IntIterator iterator();
}
