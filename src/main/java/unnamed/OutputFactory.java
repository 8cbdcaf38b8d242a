/*
 * Narrows ResultTransformer to a single transform from an AnimationSpecState to a DelayedDuration.
 */
package unnamed;

public interface OutputFactory extends ResultTransformer {
   DelayedDuration transform(AnimationSpecState state);
}
