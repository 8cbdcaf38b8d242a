/*
 * Captures every argument of one avatarStack call, so the call can be replayed later as a
 * two-argument function that takes a composer and an Integer.
 */
package unnamed;

public final class ComposableParamsLambda implements BinaryLambda {
    public final int variant;
    public final long color;
    public final String text;
    public final String contentDescription;
    public final UiModifier modifier;
    public final float width;
    public final float height;
    public final TextAppearance textStyle;
    /**
     * Stored as given; the changed bits are adjusted only at call time in invoke.
     */
    public final int changedBits;
    public final int defaultBits;

    public ComposableParamsLambda(int i, long j, String str, String str2, UiModifier modifier, float f, float f2, TextAppearance style, int i2, int i3) {
        this.variant = i;
        this.color = j;
        this.text = str;
        this.contentDescription = str2;
        this.modifier = modifier;
        this.width = f;
        this.height = f2;
        this.textStyle = style;
        this.changedBits = i2;
        this.defaultBits = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj;
        ((Integer) obj2).getClass();
        // The captured changed bits are ORed with 1 and then passed through
        // CoroutineLauncher.updateChangedFlags, while defaultBits go through untouched. The
        // Integer argument is only null-checked and its value is never used.
        AvatarComponents.avatarStack(this.variant, this.color, this.text, this.contentDescription, this.modifier, this.width, this.height, this.textStyle, composer, CoroutineLauncher.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return UnitValue.INSTANCE;
    }
}
