package unnamed;

/** The permission screen's rationale step: the store asks the screen to show it (ShowRationaleIntent). */
public final class CompletedAction implements Intent {
    public static final CompletedAction INSTANCE = new CompletedAction();

    private CompletedAction() {
    }

    @Override
    public String toString() {
        return "CompletedAction";
    }
}
