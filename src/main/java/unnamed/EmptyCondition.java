package unnamed;

/** An empty value (kmmutils' ValidationError of that kind), the condition ComposeSectionLambda shows a message for. */
public final class EmptyCondition implements Condition2 {
    public final String value;

    public EmptyCondition(String value) {
        this.value = value;
    }
}
