package unnamed;

/** Kotlin's IntProgression under its own name, as a value-class caller's parameter ranges are read (JavaTypeProvider) and the bar chart holds its tick range; IntRange is one. */
public class IntProgression extends RangeProgression {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
