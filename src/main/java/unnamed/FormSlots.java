package unnamed;

/** The habit form's fixed slots (ScreenContent4): its field icons (missing art) and section titles (their names' strings). */
public final class FormSlots {
    public static final androidx.compose.runtime.internal.aux nameIcon = SlotContent.icon("FormSlots.nameIcon");
    public static final androidx.compose.runtime.internal.aux descriptionIcon = SlotContent.icon("FormSlots.descriptionIcon");
    public static final androidx.compose.runtime.internal.aux colorSectionTitle = SlotContent.text("colorSectionTitle");
    public static final androidx.compose.runtime.internal.aux iconSectionTitle = SlotContent.text("iconSectionTitle");

    private FormSlots() {
    }
}
