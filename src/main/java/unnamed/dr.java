package unnamed;

/** Compose's ColumnScopeInstance (ColumnScopeImpl) under the shrunk name UiUtils and JournalContent hold it by. */
public final class dr extends ColumnScopeImpl {
    public static final dr a = new dr();

    private dr() {
    }
}
