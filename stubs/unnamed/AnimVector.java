// Compose's AnimationVector under the name the decay animation (VectorInterpolator) uses, with its
// operator forms: get/set a component, size, newVector (an empty vector of the same kind).
package unnamed;

public abstract class AnimVector extends AnimationVector {
    public final float get(int index) {
        return getComponent(index);
    }

    public final void set(int index, float value) {
        setComponent(index, value);
    }

    public final int size() {
        return getSize();
    }

    public final AnimVector newVector() {
        return (AnimVector) newInstance();
    }
}
