/*
 * Restart callback for a number badge: it keeps the count, size, color and change flags from the
 * first call, and when invoked with a composer it passes them to NumberBadgeRenderer.render with
 * bit 0 of the flags forced on; the second invoke argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class NumberBadgeLambda implements BinaryLambda {

    public final Integer $count;
    public final float $size;
    public final long $badgeColor;
    public final int $$changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = CoroutineLauncher.updateChangedFlags($$changed | 1);
        NumberBadgeRenderer.render($count, $size, $badgeColor, composer, changedFlags);
        return Unit.INSTANCE;
    }

    public NumberBadgeLambda(Integer n, float f, long cl, int i) {
        this.$count = n;
        this.$size = f;
        this.$badgeColor = cl;
        this.$$changed = i;
    }

}
