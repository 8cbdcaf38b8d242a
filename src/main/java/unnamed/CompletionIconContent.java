/*
 * A composable body that draws an optional trailing icon and then an optional text label from
 * values captured at construction. invoke reads neither its scope nor its changed argument.
 */
package unnamed;

import pro.respawn.app.domain.habits.model.CompletionState;

/**
 * What the completion indicator shows while changes are enabled (HabitUiComponents.showCompletionIndicator):
 * the trailing icon, and the label of the value when labels are enabled.
 */
public final class CompletionIconContent implements ComposeLambda {
    /**
     * When null, no icon is drawn.
     */
    public final androidx.compose.runtime.internal.aux trailingIcon;
    public final long labelValue;
    public final CompletionState state;
    /**
     * Maps labelValue to the label's content. Its result goes through String.valueOf, so a null
     * result shows as the text "null".
     */
    public final Callback label;
    public final boolean labelsEnabled;

    public CompletionIconContent(androidx.compose.runtime.internal.aux trailingIcon, long labelValue, CompletionState state, Callback label,
            boolean labelsEnabled) {
        this.trailingIcon = trailingIcon;
        this.labelValue = labelValue;
        this.state = state;
        this.label = label;
        this.labelsEnabled = labelsEnabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.AUx c = (androidx.compose.runtime.AUx) composer;
        // The icon is emitted before the label, so it comes first in the surrounding layout.
        if (trailingIcon != null) {
            trailingIcon.p(c, 0);
        }
        // Both conditions must hold: labels are switched on and a label function is present.
        // Otherwise only the icon, if any, appears.
        if (labelsEnabled && label != null) {
            androidx.compose.material3.cOm6.b(String.valueOf(label.invoke(labelValue)), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
