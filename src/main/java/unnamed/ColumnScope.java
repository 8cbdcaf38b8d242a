package unnamed;

/**
 * Compose's ColumnScope/RowScope (LayoutWeightFactory is the instance): weight shares the remaining
 * space. The content-scope names the lambdas cast it to are its supertypes: besides the column names,
 * the row-scope names of the slots a column runs (AnimatedMessage's extra slot: ContentDispatcher's
 * ErrorIcon, ComposableSlotLambda2's VisibilityScope, ScreenLambda4's ErrorIconType, ComposableRenderer's
 * LayoutScope; z01, ActionRowScope, WarningDialogScope, AnimatedScope), so one scope object passes every cast.
 */
public interface ColumnScope extends ContentScope, ColumnContentScope, ColumnReceiver, VisibilityScope, AnimatedScope,
        ErrorIcon, ErrorIconType, z01, ActionRowScope, WarningDialogScope {
    ModifierChain applyWeight(ModifierChain modifier, float weight, boolean fill);

    default ModifierChain weight(ModifierChain modifier, float weight, boolean fill) {
        return applyWeight(modifier, weight, fill);
    }

    /** weight(1f, fill): the rest of the column's height (ScreenContent3's grid and form), on either modifier kind. */
    default ModifierChain fillRemaining(Object modifier, boolean fill) {
        return applyWeight((ModifierChain) modifier, 1.0f, fill);
    }


    /** weight(1f, true) on the scope (the compiled weight$default), as AnimatedPaneContent's column calls it. */
    static ModifierChain weighted(ColumnScope scope, ModifierChain modifier) {
        return scope.weight(modifier, 1.0f, true);
    }
}
