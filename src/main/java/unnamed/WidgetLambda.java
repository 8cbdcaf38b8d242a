/*
 * Captures the arguments of one RCircularProgressBar call and replays them each time it is invoked
 * with a composer. changedFlags goes through updateChangedFlags with its lowest bit set, and
 * defaultFlags goes through unchanged.
 */
package unnamed;

import pro.respawn.app.common.ui.widgets.RCircularProgressBarKt;

public final class WidgetLambda implements TwoArgAction {
    public final float width;
    public final ModifierChain modifier;
    public final long checked;
    public final boolean enabled;
    public final float padding;
    public final TextAppearance shape;
    public final long elevation;
    public final float borderWidth;
    public final Supplier onClick;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Stores the parameters in the order invoke hands them back to RCircularProgressBar; barStyle
     * is stored as shape and composableContent2 as onClick.
     */
    public WidgetLambda(float f, ModifierChain modifierChain, long j, boolean z, float f2, TextAppearance barStyle, long j2, float f3, Supplier composableContent2, int i, int i2) {
        this.width = f;
        this.modifier = modifierChain;
        this.checked = j;
        this.enabled = z;
        this.padding = f2;
        this.shape = barStyle;
        this.elevation = j2;
        this.borderWidth = f3;
        this.onClick = composableContent2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj;
        ((Integer) obj2).getClass();
        RCircularProgressBarKt.RCircularProgressBar(this.width, this.modifier, this.checked, this.enabled, this.padding, this.shape, this.elevation, this.borderWidth, this.onClick, composer, CoroutineLauncher.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
