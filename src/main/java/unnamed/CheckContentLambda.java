package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import pro.respawn.app.domain.habits.model.CompletionState;

/**
 * UiHelpers3.CompletionCheckbox's surface content (kind 1; no other kind is constructed): the completion state's mark
 * at the icon size, tinted by the animated content colour. A checked box shows the check mark, a negative one the
 * cross, an unchecked one nothing.
 */
public final class CheckContentLambda implements BinaryLambda {
    /** The cross of a negative completion: its art is not in the tree, a plain placeholder, cached. */
    private static ImageVector crossIcon;

    public final CompletionState state;
    public final float iconSize;
    public final AnimatedState contentColor;
    public final int kind;

    public CheckContentLambda(CompletionState state, float iconSize, AnimatedState contentColor, int kind) {
        this.state = state;
        this.iconSize = iconSize;
        this.contentColor = contentColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        ImageVector mark;
        switch (state.ordinal()) {
            case 0:
                mark = CheckIcons.getCheckIcon();
                break;
            case 2:
                if (crossIcon == null) {
                    crossIcon = MissingArtIcons.square("Placeholder.CrossIcon");
                }
                mark = crossIcon;
                break;
            default:
                mark = null;
                break;
        }
        if (mark != null) {
            long tint = ((ComposeColor) contentColor.getValue()).value;
            androidx.compose.material3.com1.a(mark, null,
                    androidx.compose.foundation.layout.nUl.m(NoOpModifier.INSTANCE, iconSize), tint, composer, 0x30, 0);
        }
        return Unit.INSTANCE;
    }
}
