package unnamed;

/** A row's options (ComposeSectionLambda's kind 6, kind 19 here): what it shows is not in the tree, so it draws nothing. */
public final class ValueLabelLambda implements ComposableContent {
    public final int kind;
    public final Callback formatter;

    public ValueLabelLambda(Callback formatter, int kind) {
        this.formatter = formatter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
