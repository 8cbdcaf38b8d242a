/*
 * Captures a fraction, a colour, a modifier and two change masks, and on invoke renders Tombstone
 * with them through the given composer.
 */
package unnamed;

public final class ThemedContentLambda implements BinaryLambda {
    public final ModifierChain modifier;
    public final float fraction;
    public final long color;
    public final int changed;
    public final int extraChanged;

    public ThemedContentLambda(float fraction, int changed, int extraChanged, long color, ModifierChain modifier) {
        int materialFlag = androidx.compose.material3.COM5.a;
        this.modifier = modifier;
        this.fraction = fraction;
        this.color = color;
        this.changed = changed;
        this.extraChanged = extraChanged;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p1;
        ((Integer) p2).intValue();
        // Sets the lowest bit of changed before withChangedFlag; for example, changed = 4 becomes
        // 5.
        int changedFlags = CoroutineLauncher.withChangedFlag(this.changed | 1);
        int materialFlag = androidx.compose.material3.COM5.a;
        Tombstone.render(this.fraction, changedFlags, this.extraChanged, this.color, this.modifier, composer);
        return Unit.INSTANCE;
    }
}
