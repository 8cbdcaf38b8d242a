package unnamed;

/**
 * What the user can do from an advice card: the advice's own actions (the advice-type and
 * per-ritual actions an advice lists, as RitualAlarmAdvice builds them) and the advice screen's
 * clicks (UnlockAllClicked). AdviceActionClickedEvent reports the one clicked. getAdviceName is the
 * name an action reports under; none by default.
 */
public interface AdviceAction {
    default String getAdviceName() {
        return null;
    }
}
