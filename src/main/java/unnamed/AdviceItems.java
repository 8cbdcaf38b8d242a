package unnamed;

/**
 * The advice card under the name the advice list's item contents (AdviceItemContent,
 * AdviceNestedItemContent) call it: HabitsUtils.CompletionStateBadge (an action clicked, a hide
 * action clicked).
 */
public final class AdviceItems {
    private AdviceItems() {
    }

    public static void CompletionStateBadge(Advisor advice, ComposableAction onAction, ComposableAction onHide,
            Object modifier, boolean enabled, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        HabitsUtils.CompletionStateBadge(advice, onAction, onHide, modifier, enabled, composer, changed, defaults);
    }
}
