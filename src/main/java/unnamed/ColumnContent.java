package unnamed;

/** The scope a Column gives its content, under the name the trial card holds it by (ColumnContentScope is one). */
public interface ColumnContent {
    /**
     * ColumnScopeInstance (a ColumnScopeImpl; the text field's hint and the trial card read it). Made here, not read from
     * ColumnScopeImpl.INSTANCE: this interface has default methods, so it is initialized while ColumnScopeImpl is, and
     * that field was still null then. The scope holds no state.
     */
    ColumnContentScope INSTANCE = new ColumnScopeImpl();

    /** weight(1f, fill): the rest of the column (the trial card's arrow); ColumnScopeImpl's own weight overrides it. */
    default ModifierChain weight(ModifierChain modifier, boolean fill) {
        return ColumnReceiver.INSTANCE.weight(modifier, 1.0F, fill);
    }
}
