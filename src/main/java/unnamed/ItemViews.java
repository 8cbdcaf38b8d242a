package unnamed;

/** A selectable habit's row as a plain view, without click handlers (ComposeLambdaDispatcher kind 8). */
public final class ItemViews {
    private ItemViews() {
    }

    /**
     * The text row ComposeUiHelpers.TitledItem draws (title, quote, description, duration) with no
     * onClick and no trailing content.
     */
    public static void itemView(InstanceItem item, ModifierChain modifier, androidx.compose.runtime.AUx composer, int changed) {
        String duration = ComposeSupport.formatOrNull(item.primaryValue);
        if (duration == null) {
            duration = ComposeSupport.formatOrNull(item.fallbackValue);
        }
        ListItems.listItem(item.title, item.subtitle, item.details, modifier, false, duration, null, null, composer, changed, 16);
    }
}
