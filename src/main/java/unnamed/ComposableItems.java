package unnamed;

/** The item row ComposableRenderer3 replays. */
public final class ComposableItems {
    private ComposableItems() {
    }

    /**
     * An item with a flag, its texts, colour and shape, the modifier and an action. How it is drawn is not in the
     * tree: the stand-in keeps its place, an empty box.
     */
    public static void renderItem(boolean flag, String primaryText, String secondaryText, ValueSupplier color,
            ValueSupplier shape, ItemModifier modifier, String extraText, String trailingText, ItemAction action,
            androidx.compose.runtime.AUx composer, int changed) {
        androidx.compose.foundation.layout.aUX.a(modifier, composer, 0);
    }
}
