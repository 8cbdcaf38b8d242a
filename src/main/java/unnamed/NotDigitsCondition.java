package unnamed;

/** A value that is not all digits (kmmutils' ValidationError of that kind), the condition ComposeSectionLambda shows a message for. */
public final class NotDigitsCondition implements Condition2 {
    public final String value;

    public NotDigitsCondition(String value) {
        this.value = value;
    }
}
