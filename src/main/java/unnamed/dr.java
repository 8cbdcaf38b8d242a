package unnamed;

/** Compose's ColumnScopeInstance (ColumnScopeImpl) under the shrunk name UiUtils and JournalContent hold it by. */
public class dr extends ColumnWeights {
    public static final dr a = new dr();

    protected dr() {
    }
}
