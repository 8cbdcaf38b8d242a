/*
 * Holds three mutable float components that animation code reads and writes by index through
 * getSize, getComponent and setComponent. newInstance gives a new zeroed vector of the same kind,
 * and reset zeroes this one in place.
 */
package unnamed;

/** Stands for Compose's AnimationVector3D: 3 float components. */
public final class AnimationVector3D extends AnimationInfo {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public int getSize() {
        return 3;
    }

    /** An index past the last component reads 0. */
    @Override
    public float getComponent(int index) {
        // Any index outside 0..2, negative ones included, falls to the default and reads 0.
        switch (index) {
            case 0:
                return v1;
            case 1:
                return v2;
            case 2:
                return v3;
            default:
                return 0.0f;
        }
    }

    @Override
    public void setComponent(int index, float value) {
        // A write to an index outside 0..2 is dropped, so a later getComponent there still reads
        // 0.
        switch (index) {
            case 0:
                v1 = value;
                break;
            case 1:
                v2 = value;
                break;
            case 2:
                v3 = value;
                break;
            default:
                break;
        }
    }

    @Override
    public AnimationVector3D newInstance() {
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public void reset() {
        v1 = 0.0f;
        v2 = 0.0f;
        v3 = 0.0f;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnimationVector3D)) {
            return false;
        }
        AnimationVector3D o = (AnimationVector3D) other;
        return o.v1 == v1 && o.v2 == v2 && o.v3 == v3;
    }

    @Override
    public int hashCode() {
        // Folds the components in order with multiplier 31; the zeroed vector from newInstance
        // hashes to 0 because Float.hashCode(0.0f) is 0.
        int h = Float.hashCode(v1);
        h = h * 31 + Float.hashCode(v2);
        h = h * 31 + Float.hashCode(v3);
        return h;
    }

    @Override
    public String toString() {
        return "AnimationVector3D: v1 = " + v1 + ", v2 = " + v2 + ", v3 = " + v3;
    }
}
