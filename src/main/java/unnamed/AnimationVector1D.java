/*
 * Holds one animated float component, v1, with index-based access where 0 is the only index that
 * maps to storage.
 */
package unnamed;

/** Stands for Compose's AnimationVector1D: 1 float components. */
public class AnimationVector1D extends AnimationInfo {
    public float v1;

    public AnimationVector1D(float v1) {
        this.v1 = v1;
    }

    @Override
    public int getSize() {
        return 1;
    }

    /** An index past the last component reads 0. */
    @Override
    public float getComponent(int index) {
        switch (index) {
            case 0:
                return v1;
            default:
                return 0.0f;
        }
    }

    @Override
    public void setComponent(int index, float value) {
        // A write to any index other than 0 is dropped, just as a read of such an index gives 0.
        switch (index) {
            case 0:
                v1 = value;
                break;
            default:
                break;
        }
    }

    @Override
    public AnimationVector1D newInstance() {
        // Returns a new zeroed vector, not a copy of v1.
        return new AnimationVector1D(0.0f);
    }

    @Override
    public void reset() {
        v1 = 0.0f;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnimationVector1D)) {
            return false;
        }
        AnimationVector1D o = (AnimationVector1D) other;
        // Two vectors are equal when the other is an AnimationVector1D, or a subclass of it, and
        // its v1 matches this one's under ==.
        return o.v1 == v1;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(v1);
        return h;
    }

    @Override
    public String toString() {
        // For example, v1 = 1.5 prints "AnimationVector1D: v1 = 1.5".
        return "AnimationVector1D: v1 = " + v1;
    }
}
