package unnamed;

/** The scope a Column gives its content, under the name the trial card holds it by (ColumnContentScope is one). */
public interface ColumnContent {
    /** ColumnScopeInstance (ColumnScopeImpl's instance; the text field's hint and the trial card read it). */
    ColumnContentScope INSTANCE = ColumnScopeImpl.INSTANCE;

    /** weight(1f, fill): the rest of the column (the trial card's arrow); ColumnScopeImpl's own weight overrides it. */
    default ModifierChain weight(ModifierChain modifier, boolean fill) {
        return ColumnReceiver.INSTANCE.weight(modifier, 1.0F, fill);
    }
}
