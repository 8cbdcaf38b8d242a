package unnamed;

public abstract class ComposableSingletons
{
    /**
     * Each holder's first argument is a fixed numeric key. The key must stay stable for its
     * lambda, and false is passed as the third argument.
     */
    public static final androidx.compose.runtime.internal.aux LAMBDA_1;
    public static final androidx.compose.runtime.internal.aux LAMBDA_2;
    
    static {
        LAMBDA_1 = new androidx.compose.runtime.internal.aux(2006155823, OnboardingComposables.onboardingLazyItems, false);
        LAMBDA_2 = new androidx.compose.runtime.internal.aux(287624158, LazyItemLambda.titleText, false);
    }

    /** ComposeHelpers4's default slots (CalendarSlots); their keys are not in the tree. */
    public static final androidx.compose.runtime.internal.aux filledBadgeContent = new androidx.compose.runtime.internal.aux(0, new CalendarSlots(0), false);
    public static final androidx.compose.runtime.internal.aux outlinedBadgeContent = new androidx.compose.runtime.internal.aux(0, new CalendarSlots(1), false);
    public static final androidx.compose.runtime.internal.aux weekdayHeader = new androidx.compose.runtime.internal.aux(0, new CalendarSlots(2), false);
    public static final androidx.compose.runtime.internal.aux selectedDayCell = new androidx.compose.runtime.internal.aux(0, new CalendarSlots(3), false);

    /** ComposeFormHelper's field icons (FormFieldIcons); their keys are not in the tree. */
    public static final androidx.compose.runtime.internal.aux emailContent = new androidx.compose.runtime.internal.aux(0, new FormFieldIcons(0), false);
    public static final androidx.compose.runtime.internal.aux nameContent = new androidx.compose.runtime.internal.aux(0, new FormFieldIcons(1), false);
    public static final androidx.compose.runtime.internal.aux passwordContent = new androidx.compose.runtime.internal.aux(0, new FormFieldIcons(2), false);
}
