/*
 * Two-component float vector used for animation. Indices 0 and 1 map to v1 and v2, and newInstance
 * and reset both give zeros. Equality compares both floats, and the hash combines them.
 */
package unnamed;

public class FloatPairVector extends AnimationInfo {
    public float v1;
    public float v2;

    public FloatPairVector(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public final int getSize() {
        return 2;
    }

    @Override
    public final float getComponent(int index) {
        // Any index other than 0 or 1 reads as 0.0f instead of throwing.
        return index != 0 ? index != 1 ? 0.0f : this.v2 : this.v1;
    }

    @Override
    public final void setComponent(int i, float v) {
        // Writes to any index other than 0 or 1 are ignored.
        if (i == 0) {
            this.v1 = v;
        } else if (i == 1) {
            this.v2 = v;
        }
    }

    @Override
    public final AnimationInfo newInstance() {
        return new FloatPairVector(0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
    }

    public final boolean equals(Object other) {
        // The instanceof check also admits subclasses, since the class is not final.
        if (!(other instanceof FloatPairVector)) {
            return false;
        }
        FloatPairVector v = (FloatPairVector) other;
        return v.v1 == this.v1 && v.v2 == this.v2;
    }

    public final int hashCode() {
        int hashCode = Float.hashCode(this.v1);
        // Combines the two parts as hash(v1) * 31 + hash(v2).
        return Float.hashCode(this.v2) + (hashCode * 31);
    }

    public final String toString() {
        return "AnimationVector2D: v1 = " + this.v1 + ", v2 = " + this.v2;
    }
}
