/*
 * Describes a repeating animation by pairing a duration-based spec with a RepeatMode and a start
 * offset. toAnimation builds the inner animation from the spec, then wraps it in a
 * RepeatableAnimation. Two factories are equal when spec, mode and offset all match.
 */
package unnamed;

import androidx.compose.animation.core.RepeatMode;

public final class RepeatableSpecFactory implements SpecFactory {

    public final DurationBasedSpec spec;
    public final RepeatMode repeatMode;
    public final long startOffset;

    public RepeatableSpecFactory(final DurationBasedSpec spec, final RepeatMode repeatMode, final long startOffset) {
        this.spec = spec;
        this.repeatMode = repeatMode;
        this.startOffset = startOffset;
    }

    @Override
    public final SignedArithmetic toAnimation(AnimationSpecState twoWayConverter) {
        Animation animation = spec.toAnimation(twoWayConverter);
        return new RepeatableAnimation(animation, repeatMode, startOffset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof RepeatableSpecFactory) {
            RepeatableSpecFactory repeatableSpec = (RepeatableSpecFactory) obj;
            if (repeatableSpec.spec.equals(spec) && repeatableSpec.repeatMode == this.repeatMode && repeatableSpec.startOffset == this.startOffset) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combined as (spec hash * 31 + mode hash) * 31 + Long.hashCode(offset), using the same
        // three fields as equals. spec and repeatMode must be non-null or this throws
        // NullPointerException.
        return Long.hashCode(startOffset) + ((repeatMode.hashCode() + (spec.hashCode() * 31)) * 31);
    }
}
