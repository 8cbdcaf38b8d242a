package unnamed;

/**
 * The app's date-time picker dialog (the edit-ritual screen's: its date, the pick callback, a title,
 * its visibility toggle and the selectable dates). The dialog is not in the tree: nothing is drawn,
 * so nothing is ever picked.
 */
public final class DateTimePickers {
    private DateTimePickers() {
    }

    public static void dateTimePicker(DateTimeValue initial, Callback onPick, String title, DismissCallback toggle,
            Object selectableDates, androidx.compose.runtime.AUx composer, int changed) {
    }
}
