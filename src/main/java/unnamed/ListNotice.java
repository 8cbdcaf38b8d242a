package unnamed;

/** The batch-postpone screen's state when there is a notice in place of the list (ScreenContent4 shows its notice message). */
public final class ListNotice implements PostponeState {
    public static final ListNotice INSTANCE = new ListNotice();

    private ListNotice() {
    }

    @Override
    public String toString() {
        return "ListNotice";
    }
}
