package unnamed;

/** A value out of its allowed range (kmmutils' ValidationError of that kind), the condition ComposeSectionLambda shows a message for. */
public final class RangeCondition implements Condition2 {
    public final String value;

    public RangeCondition(String value) {
        this.value = value;
    }
}
