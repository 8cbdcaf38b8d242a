package unnamed;

/**
 * The labelled error-icon item ResourceTextLambda composes in an item scope (its label, its click, an optional
 * modifier). Its body is not in the tree: it composes nothing.
 */
public final class ErrorIcons {
    private ErrorIcons() {
    }

    public static void ErrorIcon(ItemScope scope, String label, Supplier onClick, ModifierChain modifier,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
    }
}
