// Stands in for ConstraintLayout core's TypedValues.AttributesType.getId (an attribute name's id, -1
// when it names none) under the merged class name MotionAttribute calls; it forwards to the real one.
package unnamed;

import androidx.constraintlayout.core.motion.utils.TypedValues;

public final class CollageLayout {
    private CollageLayout() {
    }

    public static int getMotionPropertyId(String name) {
        return name == null ? -1 : TypedValues.AttributesType.getId(name);
    }
}
