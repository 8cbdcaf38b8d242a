// Compose's AnimationVector under the name the decay animation (VectorInterpolator) uses, with its
// operator forms: get/set a component, size, newVector (an empty vector of the same kind), and a value's
// one-component vector (of: TwoWayConverter.convertToVector of a number, as AnimatedValueHolder's velocity holds it).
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

    /** A value as a one-component vector (AnimationVector1D): a number's float, anything else 0. */
    public static AnimVector of(Object value) {
        float[] component = {value instanceof Number ? ((Number) value).floatValue() : 0f};
        return new AnimVector() {
            @Override
            public int getSize() {
                return 1;
            }

            @Override
            public float getComponent(int index) {
                return index == 0 ? component[0] : 0f;
            }

            @Override
            public void setComponent(int index, float value) {
                if (index == 0) {
                    component[0] = value;
                }
            }

            @Override
            public AnimationVector newInstance() {
                return of(0f);
            }

            @Override
            public void reset() {
                component[0] = 0f;
            }
        };
    }
}
