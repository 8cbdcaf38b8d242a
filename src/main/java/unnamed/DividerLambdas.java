package unnamed;

/**
 * The content DividerContent shows and hides: one full-width Material divider, drawn as the lists
 * draw theirs (ListDividerItem).
 */
public final class DividerLambdas {
    public static final ComposableContent CONTENT = ListDividerItem.INSTANCE;

    private DividerLambdas() {
    }
}
