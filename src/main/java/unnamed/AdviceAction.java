package unnamed;

/**
 * What the user can do from an advice card: the advice's own actions (the advice-type and
 * per-ritual actions an advice lists, as RitualAlarmAdvice builds them) and the advice screen's
 * clicks (UnlockAllClicked, which its subscribe banner sends the store as an intent). AdviceActionClickedEvent
 * reports the one clicked. getAdviceName is the name an action reports under; none by default.
 */
public interface AdviceAction extends Intent2 {
    default String getAdviceName() {
        return null;
    }
}
