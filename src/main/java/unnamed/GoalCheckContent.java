package unnamed;

/**
 * The user-goal row's trailing content (UiComposables.userGoalIcon): a checkbox showing whether the goal
 * is chosen, clicking it runs the row's onClick. The compiled code called this class GoalItemContent, a
 * name the goal list's item lambda (usergoal.GoalItemContent) plays another role under.
 */
public final class GoalCheckContent implements BinaryLambda {
    public final Supplier onClick;
    public final boolean checked;

    public GoalCheckContent(Supplier onClick, boolean checked) {
        this.onClick = onClick;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.AUx c = (androidx.compose.runtime.AUx) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.R();
        } else {
            UiHelpers3.BooleanCheckbox(checked, onClick, null, 0.0f, 0.0f, false, null, c, 0, 124);
        }
        return Unit.INSTANCE;
    }
}
