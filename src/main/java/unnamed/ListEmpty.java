package unnamed;

/**
 * The batch-postpone screen's state when there is nothing to postpone (ScreenContent4 shows its info message); also the
 * select-ritual screen's state with no ritual to pick (ScreenContent3 shows an empty section for it).
 */
public final class ListEmpty implements PostponeState, SelectRitualState {
    public static final ListEmpty INSTANCE = new ListEmpty();

    private ListEmpty() {
    }

    @Override
    public String toString() {
        return "ListEmpty";
    }
}
