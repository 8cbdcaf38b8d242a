package unnamed;

/** The instance editor's repeat picker (ContentRenderer2), the picker the edit-ritual body calls DatePickerSection.c. */
public final class MarkdownFields {
    private MarkdownFields() {
    }

    /**
     * The repeat picker over the instance's schedule, with its range and title; the four callbacks take its repeat type,
     * start date, the start date's day of month and its interval, as ContentRenderer2 remembers them (CallbackLambda 21
     * to 24). The Compose stand-in draws nothing, so this only takes its parameters and the composer's bits.
     */
    public static void MarkdownTextField(InstanceSchedule schedule, IndexRange range, String title, Callback onRepeatChange,
            Callback onStartDateChange, Callback onMonthDayClick, Callback onIntervalChange, ModifierChain modifier, boolean enabled,
            boolean expanded, Object extra, androidx.compose.runtime.AUx composer, int changed, int changed1, int defaults) {
    }
}
