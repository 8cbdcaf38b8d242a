package unnamed;

/**
 * The column scope a column's content lambda receives, under the name ScreenLambda2, ScreenContent4
 * and ResourceTextPairComposable use: a supertype of ColumnScope, its instance a ColumnScopeImpl.
 */
public interface ColumnReceiver {
    /**
     * A column scope of its own: this interface has default methods, so it is initialized while ColumnScopeImpl (or
     * LayoutWeightFactory) is, and reading ColumnScopeImpl.INSTANCE then gave null; the scope holds no state.
     */
    ColumnScope INSTANCE = new ColumnScopeImpl();

    /** weight(1f, fill): a gap taking the rest of the column (ScreenContent4's pushed-down section). */
    default ModifierChain weightFill(ModifierChain modifier, boolean fill) {
        return INSTANCE.weight(modifier, 1.0f, fill);
    }

    /** align(alignment) (ScreenContent4's close button): the stand-in lays nothing out, so the modifier is handed back. */
    default ModifierChain align(ModifierChain modifier, Object alignment) {
        return modifier;
    }
}
