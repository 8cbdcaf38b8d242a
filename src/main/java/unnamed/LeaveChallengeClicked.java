package unnamed;

/** The leave button of the leave-challenge dialog was clicked. */
public final class LeaveChallengeClicked implements LeaveEvent {
    public static final LeaveChallengeClicked INSTANCE = new LeaveChallengeClicked();

    @Override
    public final String toString() {
        return "LeaveChallengeClicked";
    }
}
