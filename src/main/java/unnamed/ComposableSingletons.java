/*
 * Static holder of shared composable content blocks. Each one is an
 * androidx.compose.runtime.internal.aux built once from an integer key, a block object and the
 * flag false. Java runs the static block first and then the field initializers, in source order,
 * so LAMBDA_1 and LAMBDA_2 exist before any numbered slot. The class is abstract and holds only
 * these final static fields, so callers read them directly. Twenty-two fields share the one
 * ComposableSlotSet.NO_CONTENT block. The CalendarSlots and FormFieldIcons fields each get a fresh
 * instance picked by an integer.
 */
package unnamed;

public abstract class ComposableSingletons
{
    /**
     * Left unassigned here; the static block below gives it its only value.
     */
    public static final androidx.compose.runtime.internal.aux LAMBDA_1;
    public static final androidx.compose.runtime.internal.aux LAMBDA_2;
    
    static {
        // Reads OnboardingComposables.onboardingLazyItems once, when this class initializes, and
        // keeps that block under key 2006155823 for the life of the class.
        LAMBDA_1 = new androidx.compose.runtime.internal.aux(2006155823, OnboardingComposables.onboardingLazyItems, false);
        // Same pattern for LazyItemLambda.titleText under key 287624158.
        LAMBDA_2 = new androidx.compose.runtime.internal.aux(287624158, LazyItemLambda.titleText, false);
    }

    /** The markdown renderer's nineteen default element renderers (UiUtils2.createComposableSlots), in its order. */
    public static final androidx.compose.runtime.internal.aux lambda1 = new androidx.compose.runtime.internal.aux(1, ComposableSlotSet.NO_CONTENT, false);
    /**
     * Keys run 1 to 19 in field order, so each field's number equals its key, and all nineteen
     * wrap the same NO_CONTENT block.
     */
    public static final androidx.compose.runtime.internal.aux lambda2 = new androidx.compose.runtime.internal.aux(2, ComposableSlotSet.NO_CONTENT, false);
    public static final androidx.compose.runtime.internal.aux lambda3 = new androidx.compose.runtime.internal.aux(3, ComposableSlotSet.NO_CONTENT, false);
    public static final androidx.compose.runtime.internal.aux lambda4 = new androidx.compose.runtime.internal.aux(4, ComposableSlotSet.NO_CONTENT, false);
    public static final androidx.compose.runtime.internal.aux lambda5 = new androidx.compose.runtime.internal.aux(5, ComposableSlotSet.NO_CONTENT, false);
    public static final androidx.compose.runtime.internal.aux lambda6 = new androidx.compose.runtime.internal.aux(6, ComposableSlotSet.NO_CONTENT, false);
    public static final androidx.compose.runtime.internal.aux lambda7 = new androidx.compose.runtime.internal.aux(7, ComposableSlotSet.NO_CONTENT, false);
    public static final androidx.compose.runtime.internal.aux lambda8 = new androidx.compose.runtime.internal.aux(8, ComposableSlotSet.NO_CONTENT, false);
    public static final androidx.compose.runtime.internal.aux lambda9 = new androidx.compose.runtime.internal.aux(9, ComposableSlotSet.NO_CONTENT, false);
    public static final androidx.compose.runtime.internal.aux lambda10 = new androidx.compose.runtime.internal.aux(10, ComposableSlotSet.NO_CONTENT, false);
    public static final androidx.compose.runtime.internal.aux lambda11 = new androidx.compose.runtime.internal.aux(11, ComposableSlotSet.NO_CONTENT, false);
    public static final androidx.compose.runtime.internal.aux lambda12 = new androidx.compose.runtime.internal.aux(12, ComposableSlotSet.NO_CONTENT, false);
    public static final androidx.compose.runtime.internal.aux lambda13 = new androidx.compose.runtime.internal.aux(13, ComposableSlotSet.NO_CONTENT, false);
    public static final androidx.compose.runtime.internal.aux lambda14 = new androidx.compose.runtime.internal.aux(14, ComposableSlotSet.NO_CONTENT, false);
    public static final androidx.compose.runtime.internal.aux lambda15 = new androidx.compose.runtime.internal.aux(15, ComposableSlotSet.NO_CONTENT, false);
    public static final androidx.compose.runtime.internal.aux lambda16 = new androidx.compose.runtime.internal.aux(16, ComposableSlotSet.NO_CONTENT, false);
    public static final androidx.compose.runtime.internal.aux lambda17 = new androidx.compose.runtime.internal.aux(17, ComposableSlotSet.NO_CONTENT, false);
    public static final androidx.compose.runtime.internal.aux lambda18 = new androidx.compose.runtime.internal.aux(18, ComposableSlotSet.NO_CONTENT, false);
    public static final androidx.compose.runtime.internal.aux lambda19 = new androidx.compose.runtime.internal.aux(19, ComposableSlotSet.NO_CONTENT, false);

    /** ComposeHelpers4's default slots (CalendarSlots); their keys are not in the tree. */
    public static final androidx.compose.runtime.internal.aux filledBadgeContent = new androidx.compose.runtime.internal.aux(0, new CalendarSlots(0), false);
    /**
     * With filledBadgeContent above, these take CalendarSlots indices 0 to 3 in field order, each
     * a separate instance, and all four use key 0.
     */
    public static final androidx.compose.runtime.internal.aux outlinedBadgeContent = new androidx.compose.runtime.internal.aux(0, new CalendarSlots(1), false);
    public static final androidx.compose.runtime.internal.aux weekdayHeader = new androidx.compose.runtime.internal.aux(0, new CalendarSlots(2), false);
    public static final androidx.compose.runtime.internal.aux selectedDayCell = new androidx.compose.runtime.internal.aux(0, new CalendarSlots(3), false);

    /** ComposeFormHelper's field icons (FormFieldIcons); their keys are not in the tree. */
    public static final androidx.compose.runtime.internal.aux emailContent = new androidx.compose.runtime.internal.aux(0, new FormFieldIcons(0), false);
    /**
     * The email, name and password slots take FormFieldIcons indices 0, 1 and 2, each a separate
     * instance; their key 0 is the same one the calendar slots use.
     */
    public static final androidx.compose.runtime.internal.aux nameContent = new androidx.compose.runtime.internal.aux(0, new FormFieldIcons(1), false);
    public static final androidx.compose.runtime.internal.aux passwordContent = new androidx.compose.runtime.internal.aux(0, new FormFieldIcons(2), false);

    /**
     * The header and footer rows MultiStepFunction kind 24 puts between its two sections. Placeholder: the tree
     * gives neither their keys nor their content, so each is an empty slot under its own key.
     */
    public static final androidx.compose.runtime.internal.aux header = new androidx.compose.runtime.internal.aux(-1, ComposableSlotSet.NO_CONTENT, false);
    /**
     * The negative keys -1, -2 and -3 (the last on lambda below) differ from every other key in
     * this class, which are 0, 1 to 19, 2006155823 and 287624158.
     */
    public static final androidx.compose.runtime.internal.aux footer = new androidx.compose.runtime.internal.aux(-2, ComposableSlotSet.NO_CONTENT, false);

    /**
     * AnimatedTextContent's animated-visibility content. Placeholder: the tree gives neither its key nor its content,
     * so it is an empty slot under its own key.
     */
    public static final androidx.compose.runtime.internal.aux lambda = new androidx.compose.runtime.internal.aux(-3, ComposableSlotSet.NO_CONTENT, false);
}
