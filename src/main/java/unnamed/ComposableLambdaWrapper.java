/*
 * Captures the nine arguments of one DigitText.Counter call and replays them when invoked as a
 * two-argument lambda taking a composer and an Integer.
 */
package unnamed;

import pro.respawn.app.common.ui.widgets.text.DigitText;

public final class ComposableLambdaWrapper implements BinaryLambda {
    public final int count;
    public final ModifierChain modifier;
    public final int value;
    public final TextStyle colors;
    public final int changed;
    public final boolean animate;
    public final float progress;
    public final long duration;
    public final int changedDefault;

    public ComposableLambdaWrapper(int value, ModifierChain modifier, float progress, long duration, TextStyle colors, boolean animate, int count, int changed, int changedDefault) {
        this.value = value;
        this.modifier = modifier;
        this.progress = progress;
        this.duration = duration;
        this.colors = colors;
        this.animate = animate;
        this.count = count;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * The first argument must be an androidx.compose.runtime.AUx composer and the second an
     * Integer, or the casts throw; the Integer is unboxed and then ignored. Counter is called with
     * the stored fields, and changed is passed through CoroutineLauncher.updateChangedFlags with
     * bit 1 set.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj;
        ((Integer) obj2).intValue();
        DigitText.Counter(this.value, this.modifier, this.progress, this.duration, this.colors, this.animate, this.count, composer, CoroutineLauncher.updateChangedFlags(this.changed | 1), this.changedDefault);
        return UnitValue.INSTANCE;
    }
}
