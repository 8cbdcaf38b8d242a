/*
 * Applies a curve-driven float to a motion property chosen by the attribute name.
 */
package unnamed;

public final class MotionAttribute extends ConstraintAttribute {
  public String attributeName;

  @Override
  public final void apply(MotionKeyWriter motionKeyWriter, float value) {
    String name = attributeName;
    int id = -1;
    // The shared lookup wins; only when it returns -1 is the local name table tried, so a name the
    // lookup knows keeps that id even if it also appears below.
    int motionPropertyId = CollageLayout.getMotionPropertyId(name);
    if (motionPropertyId != -1) {
      id = motionPropertyId;
    } else if (name != null) {
      switch (name) {
        case "Stagger":
          id = 600;
          break;
        case "PathRotate":
          id = 601;
          break;
        case "QuantizeMotionPhase":
          id = 602;
          break;
        case "QuantizeMotionSteps":
          id = 610;
          break;
        case "TransitionEasing":
          id = 603;
          break;
        case "QuantizeInterpolator":
          id = 604;
          break;
        case "AnimateRelativeTo":
          id = 605;
          break;
        case "QuantizeInterpolatorType":
          id = 611;
          break;
        case "AnimateCircleAngleTo":
          id = 606;
          break;
        case "PathMotionArc":
          id = 607;
          break;
        case "DrawPath":
          id = 608;
          break;
        case "PolarRelativeTo":
          id = 609;
          break;
        case "QuantizeInterpolatorID":
          id = 612;
          break;
      }
    }
    // A null or unknown name leaves id at -1, and setValue is still called with it; for
    // PathRotate, if the lookup returns -1, the id is 601.
    motionKeyWriter.setValue(id, (float) curve.valueAt(value));
  }
}
