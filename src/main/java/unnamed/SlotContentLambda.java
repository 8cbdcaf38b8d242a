package unnamed;

/**
 * The content of ComposeContentLambda3's secondary (kind 0) and tertiary (kind 1) avatar boxes, shown through
 * AnimatedVisibility: the slot's avatar as an avatar stack one (kind 0) or two (kind 1) levels behind the primary
 * one, in the theme's accent colour. A missing tertiary slot (null) shows nothing.
 */
public final class SlotContentLambda implements ComposeLambda {
    public final AvatarSlot slot;
    public final float size;
    public final int kind;

    public SlotContentLambda(AvatarSlot slot, float size, int kind) {
        this.slot = slot;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.AUx ux = (androidx.compose.runtime.AUx) composer;
        if (this.slot != null) {
            long color = ((ColorScheme) ux.l(androidx.compose.material3.CON.a)).accentColor;
            // Defaults bit 128: the label style comes from the theme, as for the primary avatar.
            AvatarComponents.avatarStack(this.kind + 2, color, this.slot.first, this.slot.second, NoOpModifier.INSTANCE, 4,
                    this.size, null, ux, 0, 128);
        }
        return Unit.INSTANCE;
    }
}
