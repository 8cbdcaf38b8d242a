package unnamed;

/**
 * UiUtils' composable singletons: a is AnimatedFadingColumn's default other content and b
 * SectionHeader's default title. What they show is not in the tree, so they draw nothing (as ComposableSingletons'
 * default renderers).
 */
public final class UiUtilsSingletons {
    public static final androidx.compose.runtime.internal.aux a = new androidx.compose.runtime.internal.aux(1, ComposableSlotSet.NO_CONTENT, false);
    public static final androidx.compose.runtime.internal.aux b = new androidx.compose.runtime.internal.aux(2, ComposableSlotSet.NO_CONTENT, false);

    private UiUtilsSingletons() {
    }
}
