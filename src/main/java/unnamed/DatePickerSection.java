package unnamed;

/**
 * The edit-ritual body's schedule section (AccountScreenContent): the ritual's schedule, the range its day numbers
 * take, the title, and the callbacks of its repeat type, start date, month day and interval pickers. The pickers'
 * drawing is not in the tree, so the section shows its title; the callbacks are not called from here.
 */
public final class DatePickerSection {
    private DatePickerSection() {
    }

    public static void c(DateSelection schedule, IndexRange range, String title, Callback onRepeatChange, Callback onStartDateChange,
            Callback onMonthDayClick, Callback onIntervalChange, ModifierChain modifier, boolean enabled, boolean expanded,
            Object extra, androidx.compose.runtime.AUx composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.cOm6.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131068);
    }
}
