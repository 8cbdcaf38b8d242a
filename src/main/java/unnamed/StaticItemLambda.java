package unnamed;

/**
 * A fixed row of JournalHistoryLambda's lists, by kind: 20 loading, 21 error, 22 header and 23 the loading footer of
 * the history; 28 loading and 29 header of the journal. What each row shows is not in the tree: it draws nothing.
 */
public final class StaticItemLambda implements ComposeLambda {
    public final int kind;

    public StaticItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
