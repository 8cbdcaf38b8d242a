package unnamed;

/** The dashboard's state when it has nothing to report (ScreenContent3 shows its empty message). */
public final class EmptyMessage implements DashboardState {
    public static final EmptyMessage INSTANCE = new EmptyMessage();

    private EmptyMessage() {
    }

    @Override
    public String toString() {
        return "EmptyMessage";
    }
}
