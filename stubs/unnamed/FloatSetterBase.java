// Stands in for constraintlayout-core's SplineSet (androidx.constraintlayout.core.motion.utils) under
// the name IndexedFloatSetter (its CoreSpline) extends: it is the real SplineSet, toValue is its
// get(t) (the curve's value at t), and applyFloat its setProperty on the writer the app passes.
package unnamed;

import androidx.constraintlayout.core.motion.utils.SplineSet;

public abstract class FloatSetterBase extends SplineSet {
    public abstract void applyFloat(MotionKeyWriter motionKeyWriter, float t);

    public float toValue(float t) {
        return get(t);
    }
}
