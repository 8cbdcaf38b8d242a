package unnamed;

/**
 * The compact action button's content (HabitRow.CompactActionButton, kind 1, with its flag). What the
 * button shows is not in the tree: it draws nothing.
 */
public final class ActionButtonContent implements ComposeLambda {
    public final int kind;
    public final boolean flag;

    public ActionButtonContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
