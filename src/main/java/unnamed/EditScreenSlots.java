package unnamed;

/** The challenge edit form's fixed slots (ScreenContent4): their texts are not in the tree, so each shows its name's string. */
public final class EditScreenSlots {
    public static final androidx.compose.runtime.internal.aux switchLabel = SlotContent.text("switchLabel");
    public static final androidx.compose.runtime.internal.aux editHint = SlotContent.text("editHint");
    public static final androidx.compose.runtime.internal.aux linkedNote = SlotContent.text("linkedNote");
    public static final androidx.compose.runtime.internal.aux extraNote = SlotContent.text("extraNote");
    public static final androidx.compose.runtime.internal.aux buttonLabel = SlotContent.text("buttonLabel");

    private EditScreenSlots() {
    }
}
