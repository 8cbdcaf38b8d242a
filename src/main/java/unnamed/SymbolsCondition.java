package unnamed;

/** A value without the symbols it needs (kmmutils' ValidationError of that kind), the condition ComposeSectionLambda shows a message for. */
public final class SymbolsCondition implements Condition2 {
    public final String value;

    public SymbolsCondition(String value) {
        this.value = value;
    }
}
