package unnamed;

/** A blank value (kmmutils' ValidationError of that kind), the condition ComposeSectionLambda shows a message for. */
public final class BlankCondition implements Condition2 {
    public final String value;

    public BlankCondition(String value) {
        this.value = value;
    }
}
