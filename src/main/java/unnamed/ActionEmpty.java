package unnamed;

/** The select-app screen's state when there is no app to pick (ScreenContent3 shows its empty message). */
public final class ActionEmpty implements SelectAppState {
    public static final ActionEmpty INSTANCE = new ActionEmpty();

    private ActionEmpty() {
    }

    @Override
    public String toString() {
        return "ActionEmpty";
    }
}
