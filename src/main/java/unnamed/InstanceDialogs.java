package unnamed;

/** The add-instance screen's dialog over its content: the store sets none (not in the tree), so nothing is shown. */
public final class InstanceDialogs {
    private InstanceDialogs() {
    }

    public static void dialogHost(Object dialog, NoArgFunction onDismiss, Object modifier, Object properties,
            androidx.compose.runtime.AUx composer, int changed) {
    }
}
