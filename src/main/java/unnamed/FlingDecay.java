/*
 * Computes fling distance and duration from a velocity, using a deceleration that is scaled by
 * screen density once in the constructor.
 */
package unnamed;

public final class FlingDecay {
   public final float initialVelocity;
   public final float deceleration;

   public FlingDecay(float initialVelocity, ScreenDensity density) {
      this.initialVelocity = initialVelocity;
      float screenDensity = density.density();
      float decelerationRate = FlingConstants.DECELERATION_RATE;
      // gravity in inches/s² times 160 pixels per inch times a friction factor
      this.deceleration = screenDensity * 386.0878F * 160.0F * 0.84F;
   }

   public final FlingInfo getFlingInfo(float velocity) {
      float[] splineTable = FlingMath.SPLINE_TABLE;
      double logDeceleration = FlingMath.logDeceleration(velocity, this.initialVelocity * this.deceleration);
      double rate = FlingConstants.DECELERATION_RATE;
      double rateMinusOne = rate - 1.0;
      double distanceFactor = Math.exp(rate / rateMinusOne * logDeceleration);
      // Distance scales initialVelocity * deceleration by exp(rate / (rate - 1) * log value);
      // duration is exp(log value / (rate - 1)) seconds, times 1000 for milliseconds.
      return new FlingInfo(velocity, (float)(distanceFactor * (double)(this.initialVelocity * this.deceleration)), (long)(Math.exp(logDeceleration / rateMinusOne) * 1000.0));
   }
}
