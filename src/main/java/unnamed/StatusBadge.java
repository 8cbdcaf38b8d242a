package unnamed;

/**
 * ComposeLambda4's day badges and plan row. A day is ComposeHelpers4.showTintedInteger (the number in a colour), by
 * name so that this class compiles without that file; the plan row's body is not in the tree: it draws nothing.
 */
public final class StatusBadge {
    private StatusBadge() {
    }

    public static void coloredDay(Integer day, long color, ComposeLambda content, androidx.compose.runtime.AUx composer, int changed,
            int defaults) {
        ComposableByName.call("unnamed.ComposeHelpers4#showTintedInteger", day, color, content, composer, changed, defaults);
    }

    public static void highlightedDay(Integer day, long color, ComposeLambda content, androidx.compose.runtime.AUx composer, int changed) {
        coloredDay(day, color, content, composer, changed, content == null ? 4 : 0);
    }

    public static void planRow(SubscriptionPlan plan, boolean active, ModifierChain modifier, androidx.compose.runtime.AUx composer, int changed) {
    }
}
