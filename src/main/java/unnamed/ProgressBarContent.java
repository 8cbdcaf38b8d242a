/*
 * Captures the arguments of one BarComposables.progressBar call and replays them each time it is
 * invoked with a composer, returning UnitValue.INSTANCE.
 */
package unnamed;

public final class ProgressBarContent implements TwoArgAction {
    public final Callback track;
    public final Callback progress;
    public final ModifierChain modifier;
    public final Callback thumb;
    public final long trackColor;
    public final long progressColor;
    public final float strokeWidth;
    public final int changedFlags;

    public ProgressBarContent(Callback callback, Callback callback2, ModifierChain modifierChain, Callback callback3, long j, long j2, float f, int i) {
        this.track = callback;
        this.progress = callback2;
        this.modifier = modifierChain;
        this.thumb = callback3;
        this.trackColor = j;
        this.progressColor = j2;
        this.strokeWidth = f;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj;
        ((Integer) obj2).getClass();
        // changedFlags | 1 sets the lowest bit before updateChangedFlags, so 4 becomes 5 and 5
        // stays 5.
        BarComposables.progressBar(this.track, this.progress, this.modifier, this.thumb, this.trackColor, this.progressColor, this.strokeWidth, composer, CoroutineLauncher.updateChangedFlags(this.changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
