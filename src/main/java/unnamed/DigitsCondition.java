package unnamed;

/** A value without the digits it needs (kmmutils' ValidationError of that kind), the condition ComposeSectionLambda shows a message for. */
public final class DigitsCondition implements Condition2 {
    public final String value;

    public DigitsCondition(String value) {
        this.value = value;
    }
}
