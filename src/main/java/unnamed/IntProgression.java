package unnamed;

/** Kotlin's IntProgression as the bar chart holds its tick range: its iterator walks it (RangeProgression is one). */
public interface IntProgression extends Iterable<Integer> {
    @Override
    IntIterator iterator();
/** Kotlin's IntProgression under its own name, as a value-class caller's parameter ranges are read (JavaTypeProvider); IntRange is one. */
public class IntProgression extends RangeProgression {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
