package unnamed;

/**
 * Compose foundation's WindowInsetsHolder as InsetsObserver feeds it: the latest window insets, and whether
 * the composition consumes them (then they are not passed on to child views).
 */
public class InsetsState {
    public final boolean consumes;
    public InsetsHolder insets;

    public InsetsState(boolean consumes) {
        this.consumes = consumes;
    }

    /** Takes the latest insets (WindowInsetsHolder.update). */
    public static void apply(InsetsState state, InsetsHolder insets) {
        state.insets = insets;
    }
}
