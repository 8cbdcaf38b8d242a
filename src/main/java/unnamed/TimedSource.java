/*
 * Wraps a finite animation spec so that every vectorized form it produces is delayed by
 * delayMillis. Two instances are equal when their delays match and Equality.areEqual holds for
 * their sources.
 */
package unnamed;

public final class TimedSource implements Decoder2 {
    public final FiniteSpec source;
    public final long delayMillis;

    public TimedSource(FiniteSpec source, long delayMillis) {
        this.source = source;
        this.delayMillis = delayMillis;
    }

    @Override
    public final VectorizedSpec intercept(AnimationSpecState animationSpecState) {
        VectorizedSpec vectorized = source.intercept(animationSpecState);
        return new DelayedVectorizedSpec(vectorized, delayMillis);
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof TimedSource)) {
            return false;
        }
        TimedSource other = (TimedSource) object;
        return other.delayMillis == delayMillis && Equality.areEqual(other.source, source);
    }

    @Override
    public final int hashCode() {
        // With a source hash of 1 and a delay of 100, the result is 31 + 100 = 131, since
        // Long.hashCode of a small non-negative long is the value itself.
        int hash = source.hashCode() * 31;
        return Long.hashCode(delayMillis) + hash;
    }
}
