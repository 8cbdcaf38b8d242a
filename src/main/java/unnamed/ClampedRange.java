/*
 * Describes an animation with fixed int timings and produces its values by forwarding to a
 * VectorizedFloatSpec built over a DelayedEasing. The min and max constructor arguments go to
 * DelayedEasing in that order and are also returned by the two timing getters.
 */
package unnamed;

public final class ClampedRange implements DelayedDuration {
   public final int min;
   public final int max;
   public final VectorizedFloatSpec delegate;
   
   public ClampedRange(int min, int max, EasingCurve easing) {
      this.min = min;
      this.max = max;
      // The delegate is built once here, so all later calls share the same easing setup.
      this.delegate = new VectorizedFloatSpec(new DelayedEasing(min, max, easing));
   }
   
   @Override
   public final int getDurationMillis() {
      return this.min;
   }
   
   @Override
   public final int getDelayMillis() {
      return this.max;
   }
   
   @Override
   public final AnimationInfo roundDown(long timeNanos, AnimationInfo initialValue, AnimationInfo targetValue, AnimationInfo velocity) {
      // Both rounding calls pass their arguments through unchanged and return whatever the
      // delegate computes.
      return this.delegate.roundDown(timeNanos, initialValue, targetValue, velocity);
   }
   
   @Override
   public final AnimationInfo roundUp(long timeNanos, AnimationInfo initialValue, AnimationInfo targetValue, AnimationInfo velocity) {
      return this.delegate.roundUp(timeNanos, initialValue, targetValue, velocity);
   }
}
