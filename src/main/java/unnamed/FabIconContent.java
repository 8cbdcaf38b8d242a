package unnamed;

/**
 * A floating action button's icon, tinted with the content colour and sized to iconSize. kind tells
 * the buttons apart (0 auto-collapsing, 1 icon, 2 extended); all draw the same icon.
 */
public final class FabIconContent implements BinaryLambda {
    public final Drawable2 icon;
    public final long contentColor;
    public final float iconSize;
    public final int kind;

    public FabIconContent(Drawable2 icon, long contentColor, float iconSize, int kind) {
        this.icon = icon;
        this.contentColor = contentColor;
        this.iconSize = iconSize;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj;
        int changed = ((Integer) obj2).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            androidx.compose.material3.com1.a(this.icon, null, androidx.compose.foundation.layout.nUl.i(NoOpModifier.INSTANCE, this.iconSize),
                    this.contentColor, composer, 0x30, 0);
        }
        return Unit.INSTANCE;
    }
}
