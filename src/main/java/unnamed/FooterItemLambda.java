package unnamed;

/** The journal list's footer while more entries load (JournalHistoryLambda's default kind, 0). Its body is not in the tree: it draws nothing. */
public final class FooterItemLambda implements ComposeLambda {
    public final int kind;

    public FooterItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
