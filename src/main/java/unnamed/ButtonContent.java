/*
 * Captures every argument of one SourceRegistry.render call so it can be replayed later. invoke
 * takes the composer as its first argument and an Integer as its second, recomputes both flag
 * words with CoroutineLauncher.updateChangedFlags, passes all stored values on and returns
 * Unit.INSTANCE.
 */
package unnamed;

public final class ButtonContent implements BinaryLambda {

    public final String label;

    public final long contentColor;
    public final ModifierChain modifier;
    public final long containerColor;
    public final float minHeight;
    public final TextStyle labelStyle;
    public final float cornerRadius;
    /**
     * Flag word handed back to render; invoke always sets its lowest bit before updating it, so 4
     * becomes 5.
     */
    public final int changedBits;
    public final boolean enabled;
    public final int defaultBits;
    public final boolean selected;
    public final TextStyle textStyle;
    public final float elevation;
    public final float minWidth;
    public final ButtonColors colors;


    /**
     * The parameters map in order to colors, modifier, enabled, selected, minWidth, minHeight,
     * cornerRadius, elevation, the two styles, containerColor, contentColor, label and the two
     * flag words, and render receives them in this same order.
     */
    public ButtonContent(ButtonColors colors, ModifierChain modifier, boolean z, boolean z2, float f, float f2, float f3, float f4, TextStyle textStyle, TextStyle labelStyle, long j, long j2, String str, int i, int i2) {
        this.colors = colors;
        this.modifier = modifier;
        this.enabled = z;
        this.selected = z2;
        this.minWidth = f;
        this.minHeight = f2;
        this.cornerRadius = f3;
        this.elevation = f4;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
        this.containerColor = j;
        this.contentColor = j2;
        this.label = str;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj;
        ((Integer) obj2).getClass();
        int changed = CoroutineLauncher.updateChangedFlags(this.changedBits | 1);
        int defaults = CoroutineLauncher.updateChangedFlags(this.defaultBits);
        long j = this.contentColor;
        SourceRegistry.render(this.colors, this.modifier, this.enabled, this.selected, this.minWidth, this.minHeight, this.cornerRadius, this.elevation, this.textStyle, this.labelStyle, this.containerColor, j, this.label, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
