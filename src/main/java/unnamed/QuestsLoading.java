package unnamed;

/**
 * The quests list's state until its quests arrive (QuestsStore's initial state).
 */
public final class QuestsLoading implements QuestsState {
    public static final QuestsLoading INSTANCE = new QuestsLoading();

    private QuestsLoading() {
    }

    @Override
    public String toString() {
        return "QuestsLoading";
    }
}
