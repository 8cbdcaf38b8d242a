/*
 * Piecewise two-coordinate curve over time. The array constructor builds one ArcTracker per span
 * between consecutive xs, each either a straight line or a quarter-ellipse arc. The getters find
 * the span containing a time and read its position or slope. The no-argument instance uses mode 1,
 * in which data is read as a fixed double array: it is copied out as the position and has zero
 * slopes. Every arc read calls updateAngle before currentX, currentY, computeX or computeY. Times
 * outside the spans are extrapolated or clamped, in a different way for each getter.
 */
package unnamed;

public final class SingleCurve extends CurveBase {
  /**
   * 0 for the span array built from points, 1 for the constant form; every getter switches on it
   * to decide how to cast data.
   */
  public final int mode;
  /**
   * An ArcTracker array in mode 0 and a double array in any other mode; the no-argument
   * constructor does not set it.
   */
  public Object data;

  public SingleCurve() {
    this.mode = 1;
  }

  /**
   * xs are span boundaries in time, so four xs give three spans, with arcs[i] running from xs[i]
   * to xs[i+1]. interpolators needs one entry per span, and each ys entry needs at least two
   * values.
   */
  public SingleCurve(int[] interpolators, double[] xs, double[][] ys) {
    this.mode = 0;
    int n = xs.length - 1;
    // lastMode changes only on interpolators 1, 2 and 3, so case 3 alternates against the last of
    // these; starting from 1, three spans of 3 get arcModes 2, 1 and 2.
    int lastMode = 1;
    int arcMode = 1;
    ArcTracker[] arcs = new ArcTracker[n];
    for (int i = 0; i < n; i++) {
      // Unknown interpolator values keep the previous segment's mode.
      switch (interpolators[i]) {
        case 0:
          arcMode = 3;
          break;
        case 1:
          arcMode = 1;
          lastMode = 1;
          break;
        case 2:
          arcMode = 2;
          lastMode = 2;
          break;
        case 3:
          arcMode = 1;
          if (lastMode == 1) {
            arcMode = 2;
          }
          lastMode = arcMode;
          break;
        case 4:
          arcMode = 4;
          break;
        case 5:
          arcMode = 5;
          break;
        default:
          break;
      }
      double x1 = xs[i];
      double x2 = xs[i + 1];
      double[] p1 = ys[i];
      double y1 = p1[0];
      double x2p = p1[1];
      double[] p2 = ys[i + 1];
      double y2 = p2[0];
      double y2p = p2[1];
      ArcTracker arc = new ArcTracker();
      double dx = y2 - y1;
      double dy = y2p - x2p;
      // Mode 1 is always reversed. Mode 4 is reversed only when the second coordinate rises (dy >
      // 0), mode 5 only when it falls, and modes 2 and 3 never are.
      boolean reversed = arcMode == 1
          || (arcMode == 4 ? dy > 0.0 : arcMode == 5 && dy < 0.0);
      arc.reversed = reversed;
      arc.startPos = x1;
      arc.endPos = x2;
      double dp = x2 - x1;
      // Reciprocal of the span length: xs 2 and 6 give 0.25, and equal neighbouring xs make dp
      // zero and the scale infinite.
      arc.scale = 1.0 / dp;
      if (3 == arcMode) {
        arc.flipped = true;
      }
      // Spans marked straight by interpolator 0, or whose change in either coordinate is under
      // 0.001, take the straight-line branch rather than building an arc with a near-zero radius.
      if (!arc.flipped && !(Math.abs(dx) < 0.001) && !(Math.abs(dy) < 0.001)) {
        arc.curveSamples = new double[101];
        // Reversal swaps which radius is negated and which endpoint supplies each offset. From
        // (0,0) to (2,3), the unreversed span gets radii 2 and -3 with offsets (0,3); the reversed
        // span gets -2 and 3 with offsets (2,0).
        arc.radiusX = dx * (reversed ? -1 : 1);
        arc.radiusY = dy * (reversed ? 1 : -1);
        arc.offsetX = reversed ? y2 : y1;
        arc.offsetY = reversed ? x2p : y2p;
        double total = 0.0;
        double lastX = 0.0;
        double lastY = 0.0;
        // Accumulate the arc length over a quarter turn in 1-degree steps.
        for (int s = 0; s < 91; s++) {
          // p is s degrees in radians. The points trace a quarter ellipse with half-axes dx and
          // -dy, and lookupTable[s] holds the chord-path length up to s degrees.
          double p = s * 90.0 / 90.0 * (Math.PI / 180.0);
          double sinP = Math.sin(p);
          double cosP = Math.cos(p);
          double x = sinP * dx;
          double y = cosP * (x2p - y2p);
          if (s > 0) {
            double dist = Math.hypot(x - lastX, y - lastY);
            total += dist;
            // lookupTable is static on ArcTracker, so each arc span overwrites the same shared
            // table. Entry 0 is never written in this loop.
            ArcTracker.lookupTable[s] = total;
          }
          lastX = x;
          lastY = y;
        }
        // Total quarter-ellipse length. Dividing by it below turns each table entry into the
        // fraction of the length reached by that degree.
        arc.baseValue = total;
        for (int k = 0; k < 91; k++) {
          double[] lut = ArcTracker.lookupTable;
          lut[k] /= total;
        }
        // Invert the normalized arc length table into evenly spaced samples.
        double[] samples = arc.curveSamples;
        for (int k = 0; k < samples.length; k++) {
          // u steps through 0, 0.01, … 1 across the 101 samples. Each sample becomes the fraction
          // of the quarter turn at which the normalized length reaches u.
          double u = k / (double) (samples.length - 1);
          int match = BrushFactory.binarySearch(
              kotlin.collections.aUx.K0(ArcTracker.lookupTable), u, 0, 91);
          if (match >= 0) {
            samples[k] = match / 90.0;
          } else if (match == -1) {
            samples[k] = 0.0;
          } else {
            // For a negative result, lo is -match and u lies between table entries lo-2 and lo-1;
            // match -5 with u 40% of the way from lut[3] to lut[4] gives (3 + 0.4) / 90.
            int lo = -match;
            double[] lutCopy = ArcTracker.lookupTable;
            double b = lutCopy[lo - 2];
            double range = lutCopy[lo - 1] - b;
            samples[k] = (lo - 2 + (u - b) / range) / 90.0;
          }
        }
        // Arc length per unit time over the span.
        arc.normalizer = arc.baseValue * arc.scale;
      } else {
        arc.flipped = true;
        arc.startX = y1;
        arc.endX = y2;
        arc.startY = x2p;
        arc.endY = y2p;
        // Straight span: the length comes from both coordinate changes, with a constant slope per
        // unit time. From (0,0) to (3,4) over a span of 2, baseValue is 5, normalizer 2.5, and
        // offsets 1.5 and 2.
        double h = Math.hypot(dy, dx);
        arc.baseValue = h;
        arc.normalizer = h * arc.scale;
        arc.offsetX = dx / dp;
        arc.offsetY = dy / dp;
      }
      arcs[i] = arc;
    }
    this.data = arcs;
  }

  /**
   * Writes both coordinates into out[0] and out[1] in mode 0. In other modes it writes every
   * constant value, so out must be at least as long as the constant array.
   */
  @Override
  public final void getPositionsAsFloats(double time, float[] out) {
    switch (mode) {
      case 0: {
        ArcTracker[] arcs = (ArcTracker[]) data;
        ArcTracker first = arcs[0];
        double startPos = first.startPos;
        // Before the first span, straight spans continue along their fixed slope and arcs along
        // the tangent from computeX and computeY at the start; startPos 1, time 0.5, position 4
        // and slope 2 give 3.
        if (time < startPos) {
          double dt = time - startPos;
          if (first.flipped) {
            double sx = first.interpolateX(startPos);
            out[0] = (float) (sx + arcs[0].offsetX * dt);
            double sy = first.interpolateY(startPos);
            out[1] = (float) (sy + arcs[0].offsetY * dt);
            return;
          }
          first.updateAngle(startPos);
          double v0 = arcs[0].currentX() + arcs[0].computeX() * dt;
          out[0] = (float) v0;
          double v1 = arcs[0].currentY() + arcs[0].computeY() * dt;
          out[1] = (float) v1;
          return;
        }
        ArcTracker last = arcs[arcs.length - 1];
        if (time > last.endPos) {
          double startPos2 = arcs[arcs.length - 1].endPos;
          double dt2 = time - startPos2;
          int n = arcs.length - 1;
          ArcTracker a = arcs[n];
          if (a.flipped) {
            double sx2 = a.interpolateX(startPos2);
            out[0] = (float) (sx2 + arcs[n].offsetX * dt2);
            double sy2 = arcs[n].interpolateY(startPos2);
            out[1] = (float) (sy2 + arcs[n].offsetY * dt2);
            return;
          }
          // Past the end, an arc span is read at time directly with no tangent term added, while a
          // straight span extrapolates by its slope.
          a.updateAngle(time);
          out[0] = (float) arcs[n].currentX();
          out[1] = (float) arcs[n].currentY();
          return;
        }
        // Spans are scanned in order and the first whose endPos is at least time answers, so a
        // time on a shared boundary uses the earlier span. A NaN time fails every comparison and
        // leaves out unchanged.
        for (int i = 0; i < arcs.length; i++) {
          ArcTracker a = arcs[i];
          if (time <= a.endPos) {
            if (a.flipped) {
              out[0] = (float) a.interpolateX(time);
              out[1] = (float) arcs[i].interpolateY(time);
            } else {
              a.updateAngle(time);
              out[0] = (float) arcs[i].currentX();
              out[1] = (float) arcs[i].currentY();
            }
            return;
          }
        }
        return;
      }
      default: {
        // Modes other than 0 copy the constant array element by element, narrowed to float.
        double[] data = (double[]) this.data;
        for (int i = 0; i < data.length; i++) {
          out[i] = (float) data[i];
        }
        return;
      }
    }
  }

  @Override
  public final void getSlopes(double time, double[] out) {
    switch (mode) {
      case 0: {
        ArcTracker[] arcs = (ArcTracker[]) data;
        double t = time;
        double startPos = arcs[0].startPos;
        // Time is clamped to the covered range, so slopes beyond either end equal the slope at
        // that end; with spans covering 0 to 5, a time of 9 reads the slope at 5.
        if (t < startPos) {
          t = startPos;
        } else if (t > arcs[arcs.length - 1].endPos) {
          t = arcs[arcs.length - 1].endPos;
        }
        for (int i = 0; i < arcs.length; i++) {
          ArcTracker a = arcs[i];
          if (t <= a.endPos) {
            if (a.flipped) {
              // A straight span's slope is its constant change per unit time, which is the same
              // anywhere in the span.
              out[0] = a.offsetX;
              out[1] = a.offsetY;
            } else {
              a.updateAngle(t);
              out[0] = arcs[i].computeX();
              out[1] = arcs[i].computeY();
            }
            return;
          }
        }
        return;
      }
      default: {
        double[] d = (double[]) this.data;
        for (int i = 0; i < d.length; i++) {
          // A constant curve has zero slope in every coordinate; out is filled for as many entries
          // as the constant array holds.
          out[i] = 0.0;
        }
        return;
      }
    }
  }

  /**
   * Returns only the first coordinate of what getPositions would write, but past the end it
   * always extrapolates with interpolateX and offsetX, even for arcs.
   */
  @Override
  public final double getPosition(double time) {
    switch (mode) {
      case 0: {
        ArcTracker[] arcs = (ArcTracker[]) data;
        ArcTracker first = arcs[0];
        double startPos = first.startPos;
        if (time < startPos) {
          double dt = time - startPos;
          if (first.flipped) {
            double sx = first.interpolateX(startPos);
            return sx + arcs[0].offsetX * dt;
          }
          first.updateAngle(startPos);
          return arcs[0].currentX() + arcs[0].computeX() * dt;
        }
        ArcTracker last = arcs[arcs.length - 1];
        if (time > last.endPos) {
          double startPos2 = arcs[arcs.length - 1].endPos;
          double dt2 = time - startPos2;
          int n = arcs.length - 1;
          double sx2 = arcs[n].interpolateX(startPos2);
          return sx2 + arcs[n].offsetX * dt2;
        }
        for (int i = 0; i < arcs.length; i++) {
          ArcTracker a = arcs[i];
          if (time <= a.endPos) {
            if (a.flipped) {
              return a.interpolateX(time);
            }
            a.updateAngle(time);
            return arcs[i].currentX();
          }
        }
        // Reached only for a NaN time, which fails every comparison above.
        return Double.NaN;
      }
      default:
        // Other modes return only the first constant value.
        return ((double[]) data)[0];
    }
  }

  /**
   * Uses the same span choice and before-start extrapolation as getPositionsAsFloats, but keeps
   * double precision.
   */
  @Override
  public final void getPositions(double time, double[] out) {
    switch (mode) {
      case 0: {
        ArcTracker[] arcs = (ArcTracker[]) data;
        ArcTracker first = arcs[0];
        double startPos = first.startPos;
        if (time < startPos) {
          double dt = time - startPos;
          if (first.flipped) {
            double sx = first.interpolateX(startPos);
            out[0] = sx + arcs[0].offsetX * dt;
            double sy = first.interpolateY(startPos);
            out[1] = sy + arcs[0].offsetY * dt;
            return;
          }
          first.updateAngle(startPos);
          out[0] = arcs[0].currentX() + arcs[0].computeX() * dt;
          out[1] = arcs[0].currentY() + arcs[0].computeY() * dt;
          return;
        }
        ArcTracker last = arcs[arcs.length - 1];
        if (time > last.endPos) {
          double startPos2 = arcs[arcs.length - 1].endPos;
          double dt2 = time - startPos2;
          int n = arcs.length - 1;
          ArcTracker a = arcs[n];
          if (a.flipped) {
            double sx2 = a.interpolateX(startPos2);
            out[0] = sx2 + arcs[n].offsetX * dt2;
            double sy2 = arcs[n].interpolateY(startPos2);
            out[1] = sy2 + arcs[n].offsetY * dt2;
            return;
          }
          // Unlike getPositionsAsFloats, arcs past the end are extrapolated along computeX and computeY.
          a.updateAngle(time);
          out[0] = arcs[n].currentX() + arcs[n].computeX() * dt2;
          out[1] = arcs[n].currentY() + arcs[n].computeY() * dt2;
          return;
        }
        for (int i = 0; i < arcs.length; i++) {
          ArcTracker a = arcs[i];
          if (time <= a.endPos) {
            if (a.flipped) {
              out[0] = a.interpolateX(time);
              out[1] = arcs[i].interpolateY(time);
            } else {
              a.updateAngle(time);
              out[0] = arcs[i].currentX();
              out[1] = arcs[i].currentY();
            }
            return;
          }
        }
        return;
      }
      default: {
        double[] data = (double[]) this.data;
        // Copies the whole constant array; an out shorter than it makes arraycopy throw
        // ArrayIndexOutOfBoundsException.
        System.arraycopy(data, 0, out, 0, data.length);
        return;
      }
    }
  }
}
