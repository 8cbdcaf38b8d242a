package unnamed;

/** A value whose length is outside its bounds (kmmutils' ValidationError of that kind), the condition ComposeSectionLambda shows a message for. */
public final class LengthCondition implements Condition2 {
    public final String value;
    public final Bounds bounds;

    public LengthCondition(String value, Bounds bounds) {
        this.value = value;
        this.bounds = bounds;
    }

    /** The allowed length, from min to max. */
    public static final class Bounds {
        public final int min;
        public final int max;

        public Bounds(int min, int max) {
            this.min = min;
            this.max = max;
        }
    }
}
