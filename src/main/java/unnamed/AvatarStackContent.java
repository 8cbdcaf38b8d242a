package unnamed;

/**
 * The content of AvatarComponents.avatarStack's inline ConstraintLayout: it marks the content as read (the layout
 * measures again), clears the scope, then draws the avatar: its picture (second, the address; first, the name, as
 * its description) in a square of the scaled size padded by the scaled spacing, and the name in the label style at
 * the scaled font size. The border colour has no use here: the stand-in draws no border.
 */
public final class AvatarStackContent implements BinaryLambda {
    public final MutableStateRef contentTracker;
    public final ConstraintScope scope;
    public final Supplier onHelpersChanged;
    public final int depth;
    public final long borderColor;
    public final TextAppearance style;
    public final long fontSize;
    public final String name;
    public final float size;
    public final String imageUrl;
    public final float spacing;

    public AvatarStackContent(MutableStateRef contentTracker, ConstraintScope scope, Supplier onHelpersChanged, int depth,
            long borderColor, TextAppearance style, long fontSize, String name, float size, String imageUrl, float spacing) {
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.depth = depth;
        this.borderColor = borderColor;
        this.style = style;
        this.fontSize = fontSize;
        this.name = name;
        this.size = size;
        this.imageUrl = imageUrl;
        this.spacing = spacing;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        this.contentTracker.setValue(Unit.INSTANCE);
        this.scope.reset();
        ModifierChain picture = androidx.compose.foundation.layout.nUl.m(
                androidx.compose.foundation.layout.AUx.n(NoOpModifier.INSTANCE, this.spacing), this.size);
        ByteUtils.asyncImage(this.imageUrl, this.name, picture, null, null, composer, 0, 0);
        androidx.compose.material3.cOm6.b(this.name, null, 0L, this.fontSize, null, null, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, this.style, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
