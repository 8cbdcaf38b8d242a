/*
 * Holds the state of one span of a curve fit, either an elliptical quarter-arc or a straight
 * segment, evaluated at a position between startPos and endPos. Callers set the public fields
 * first. They then call updateAngle with a position, which caches the sine and cosine of the eased
 * angle. currentX and currentY read the point on the arc from that cache, and computeX and
 * computeY read the tangent direction scaled to normalizer. interpolateX and interpolateY compute
 * the straight-line point directly from the position and do not use the cached angle.
 */
package unnamed;

public final class ArcTracker {
  public static final double[] lookupTable = new double[91];
  public double[] curveSamples;
  public double arcLength;
  public double radiusX;
  public double radiusY;
  public double offsetX;
  public double offsetY;
  public double normalizer;
  public double sinAngle;
  public double cosAngle;
  public boolean flipped;
  public boolean reversed;
  public double startPos;
  public double endPos;
  public double scale;
  public double startX;
  public double startY;
  public double endX;
  public double endY;
  
  public ArcTracker() {
    super();
  }
  
  public final void updateAngle(double position) {
    // Progress counts forward from startPos, or backward from endPos when reversed, and scale
    // turns the span into a 0..1 fraction. For example, startPos 2, endPos 4, scale 0.5 and
    // position 3 give 0.5.
    double progress = (this.reversed ? (this.endPos - position) : (position - this.startPos));
    progress *= this.scale;
    double eased;
    if (progress <= 0.0D) eased = 0.0D;
     else if (progress >= 1.0D) eased = 1.0D;
     else {
      double[] samples = this.curveSamples;
      // interpolate between neighbouring samples of the lookup curve
      double scaled = progress * (samples.length - 1);
      int idx = (int)scaled;
      double lower = samples[idx];
      eased = (samples[idx+1]-lower)*(scaled-idx)+lower;
    }
    double angle = eased;
    // The eased fraction 0..1 becomes an angle of 0..π/2, a quarter of the ellipse, so sin runs
    // 0→1 and cos runs 1→0.
    angle *= 1.5707963267948966D;
    this.sinAngle = Math.sin(angle);
    this.cosAngle = Math.cos(angle);
  }
  
  public final double currentX() {
    // With radii 2 and 3, offsets 0 and an angle of π/2, the point is (2, 0); at angle 0 it is (0,
    // 3).
    return (double)this.radiusX*this.sinAngle+this.offsetX;
  }
  
  public final double currentY() {
    return (double)this.radiusY*this.cosAngle+this.offsetY;
  }
  
  public final double interpolateX(double position) {
    // Unclamped linear counterpart: a fraction of 0 gives startX and 1 gives endX, and positions
    // outside the span extrapolate.
    double fraction = (position-this.startPos)*this.scale;
    return (double)(this.endX-this.startX)*fraction+this.startX;
  }
  
  public final double interpolateY(double position) {
    double fraction = (position-this.startPos)*this.scale;
    return ((double)(this.endY-this.startY)*fraction)+this.startY;
  }
  
  public final double computeX() {
    // (dx, dy) is the derivative of the point given by currentX and currentY with respect to the
    // angle.
    double dx = this.radiusX*this.cosAngle;
    double dy = -this.radiusY*this.sinAngle;
    // Dividing by the vector's length and multiplying by normalizer makes the returned direction
    // exactly normalizer long.
    double factor = this.normalizer/Math.hypot(dx, dy);
    double result = dx*factor;
    // A reversed span is traversed the other way, so the direction is negated.
    return this.reversed ? -result : result;
  }
  
  public final double computeY() {
    double dx = this.radiusX*this.cosAngle;
    double dy = -this.radiusY*this.sinAngle;
    double factor = this.normalizer/Math.hypot(dx, dy);
    double result = dy*factor;
    return this.reversed ? -result : result;
  }

  /** The span's length (ConstraintLayout's ArcCurveFit arcDistance): the arc's length, or a straight span's chord, as SingleCurve sets it. */
  public double baseValue;
}
