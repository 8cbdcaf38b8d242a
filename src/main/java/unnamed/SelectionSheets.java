package unnamed;

/** The displayed task's call to action, under the name OnboardingScreenContent2 variant 1 calls it by. */
public final class SelectionSheets {
    private SelectionSheets() {
    }

    /**
     * While visible (the task has a call to action), the cta is drawn through content; the click hands the cta to onClick,
     * a long press goes to onLongClick (both come from the user's touch, which the stand-in UI does not deliver).
     */
    public static void SelectionSheet(Object cta, ComposeLambda content, ComposableAction onLongClick, ComposableAction onClick,
            boolean visible, ModifierChain modifier, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        if (visible) {
            content.invoke(cta, composer, 0);
        }
    }
}
