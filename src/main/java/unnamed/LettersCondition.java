package unnamed;

/** A value without the letters it needs (kmmutils' ValidationError of that kind), the condition ComposeSectionLambda shows a message for. */
public final class LettersCondition implements Condition2 {
    public final String value;

    public LettersCondition(String value) {
        this.value = value;
    }
}
