package unnamed;

/**
 * The column scope a column's content lambda receives, under the name ScreenLambda2, ScreenContent4
 * and ResourceTextPairComposable use: a supertype of ColumnScope, its instance ColumnScopeImpl's.
 */
public interface ColumnReceiver {
    /**
     * A ColumnScopeImpl of its own (the scope holds nothing): ColumnScopeImpl.INSTANCE is not read here, because
     * initializing ColumnScopeImpl first initializes this interface (a superinterface with default methods) while its
     * INSTANCE is still unset, which left this one null.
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
