package unnamed;

/** The batch-postpone screen's state when there is nothing to postpone (ScreenContent4 shows its info message). */
public final class ListEmpty implements PostponeState {
    public static final ListEmpty INSTANCE = new ListEmpty();

    private ListEmpty() {
    }

    @Override
    public String toString() {
        return "ListEmpty";
    }
}
