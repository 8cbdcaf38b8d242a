package unnamed;

/** A value that is not all letters (kmmutils' ValidationError of that kind), the condition ComposeSectionLambda shows a message for. */
public final class NotLettersCondition implements Condition2 {
    public final String value;

    public NotLettersCondition(String value) {
        this.value = value;
    }
}
