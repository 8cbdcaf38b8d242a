package unnamed;

/** The spacer (Spacers.spacer) and loading view (CommonViews.LoadingView) under the names the edit-ritual body calls. */
public final class BasicWidgets {
    private BasicWidgets() {
    }

    public static void i(Object modifier, androidx.compose.runtime.AUx composer) {
        Spacers.spacer(modifier, composer);
    }

    public static void g(int changed, int defaults, ModifierChain modifier, androidx.compose.runtime.AUx composer, Object second,
            Object third) {
        CommonViews.LoadingView(changed, defaults, modifier, composer, second, third);
    }
}
