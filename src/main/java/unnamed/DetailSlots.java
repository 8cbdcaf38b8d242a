package unnamed;

/** The sync screen's fixed header slot (ScreenContent4's animated header): its text is not in the tree, so it shows its name's string. */
public final class DetailSlots {
    public static final androidx.compose.runtime.internal.aux header = SlotContent.text("header");

    private DetailSlots() {
    }
}
