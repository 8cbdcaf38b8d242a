package unnamed;

import pro.respawn.app.common.ui.icons.fontawesome.FontAwesome;

/**
 * Composable icon bodies under their shrunk name, one class for several kinds. Kind 2: RHelpPopup's
 * default icon, the question glyph at the popup's icon size in the content colour. No other kind is
 * constructed in the tree; any other kind throws.
 */
public final class uy0 implements ComposeLambda {
    public final int kind;
    public final float size;

    public uy0(int kind, float size) {
        this.kind = kind;
        this.size = size;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.AUx c = (androidx.compose.runtime.AUx) composer;
        int flags = ((Number) changed).intValue();
        switch (this.kind) {
            case 2:
                if ((flags & 17) == 16 && c.C()) {
                    c.R();
                } else {
                    ProgressIndicator.FontAwesomeIcon(FontAwesome.Icon.faw_question, null, this.size, 0L, c, 0, 10);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("uy0 kind " + this.kind + " has no body");
        }
    }
}
