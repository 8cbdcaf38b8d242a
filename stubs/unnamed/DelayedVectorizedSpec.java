// Stands in for Compose's StartDelayVectorizedAnimationSpec (androidx.compose.animation.core) under the
// name TimedSource builds it by: the vectorized spec it delays and the delay. Compose is not run here,
// so no member is called; it holds both.
package unnamed;

public final class DelayedVectorizedSpec implements VectorizedSpec {
    public final VectorizedSpec vectorized;
    public final long delay;

    public DelayedVectorizedSpec(VectorizedSpec vectorized, long delay) {
        this.vectorized = vectorized;
        this.delay = delay;
    }
}
