package unnamed;

/** The challenge form's fixed slot above its inputs (ActionButtonsContent): its text is not in the tree, so it shows its name's string. */
public final class StaticContents {
    public static final androidx.compose.runtime.internal.aux visibilityContent = SlotContent.text("visibilityContent");

    private StaticContents() {
    }
}
