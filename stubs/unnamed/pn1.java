// Stands in for ConstraintLayout core's TypedBundle (a widget frame's motion properties) under its
// obfuscated name: ConstraintWidgetState holds and copies it; the layout parser (CurveBase) fills a
// reference's motion properties with addFloat/addInt/addString. It is the real TypedBundle.
package unnamed;

import androidx.constraintlayout.core.motion.utils.TypedBundle;

public class pn1 extends TypedBundle {
    public void addFloat(int type, float value) {
        add(type, value);
    }

    public void addInt(int type, int value) {
        add(type, value);
    }

    public void addString(String value, int type) {
        add(type, value);
    }
}
