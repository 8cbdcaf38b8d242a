package unnamed;

/** The haptics the screens play through HapticFeedback (StateHolder6). */
public final class StateHolders {
    /** Compose's HapticFeedbackType.LongPress value, the feedback a released control plays. */
    public static final int RELEASE = 0;

    private StateHolders() {
    }

    /** The feedback played when a held control is let go (SwitchAction kind 7, before the action gets 0). */
    public static void release(StateHolder6 haptics) {
        haptics.performHapticFeedback(RELEASE);
    }
}
