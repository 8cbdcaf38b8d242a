/*
 * Timeline whose transform returns its input unchanged, so 500 maps to 500; the constructor only
 * forwards its arguments.
 */
package unnamed;

public final class IdentityTimeline extends Timeline {
    @Override
    public final long transform(long j) {
        return j;
    }

    public IdentityTimeline(AnimatedColorKey animatedColorKey, AnimatedColorKey animatedColorKey2, int i) {
        super(animatedColorKey, animatedColorKey2, i);
    }
}
