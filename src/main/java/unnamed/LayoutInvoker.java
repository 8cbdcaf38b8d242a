/*
 * Captures every argument of ChipLayout.layoutChip so the call can be repeated later as a
 * two-argument function of a Composer and an int. invoke ignores the int's value and turns
 * maxLines and flags into two changed-flag values with CoroutineLauncher.toChangedFlags. It then
 * calls layoutChip with the stored fields in constructor order followed by those values, and
 * returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class LayoutInvoker implements BinaryLambda {
    public final androidx.compose.runtime.internal.aux leadingIcon;
    public final androidx.compose.runtime.internal.aux trailingIcon;
    public final androidx.compose.runtime.internal.aux content;
    public final ModifierChain colors;
    public final ScreenHolder textStyle;
    public final ComposeLambda shape;
    public final boolean enabled;
    public final float iconSize;
    public final float iconPadding;
    public final boolean selected;
    public final boolean checked;
    public final long contentColor;
    public final long borderColor;
    public final G61 border;
    public final float elevation;
    public final long minWidth;
    public final long minHeight;
    public final long maxHeight;
    public final int maxLines;
    public final int flags;

    public LayoutInvoker(androidx.compose.runtime.internal.aux leadingIcon, androidx.compose.runtime.internal.aux trailingIcon, androidx.compose.runtime.internal.aux content, ModifierChain colors, ScreenHolder textStyle, ComposeLambda shape, boolean enabled, float iconSize, float iconPadding, boolean selected, boolean checked, long contentColor, long borderColor, G61 border, float elevation, long minWidth, long minHeight, long maxHeight, int maxLines, int flags) {
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.content = content;
        this.colors = colors;
        this.textStyle = textStyle;
        this.shape = shape;
        this.enabled = enabled;
        this.iconSize = iconSize;
        this.iconPadding = iconPadding;
        this.selected = selected;
        this.checked = checked;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.border = border;
        this.elevation = elevation;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.maxLines = maxLines;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int i = this.flags;
        // maxLines has its lowest bit forced on before conversion, so 6 becomes 7 and 7 stays 7;
        // flags is converted as it is.
        int changedFlags = CoroutineLauncher.toChangedFlags(this.maxLines | 1);
        int changedFlags2 = CoroutineLauncher.toChangedFlags(i);
        // The arguments follow the constructor's order, so adding or moving a field means changing
        // this call and the constructor together.
        pro.respawn.app.common.ui.widgets.layout.ChipLayout.layoutChip(this.leadingIcon, this.trailingIcon, this.content, this.colors, this.textStyle, this.shape, this.enabled, this.iconSize, this.iconPadding, this.selected, this.checked, this.contentColor, this.borderColor, this.border, this.elevation, this.minWidth, this.minHeight, this.maxHeight, composer, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
