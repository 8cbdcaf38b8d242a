package unnamed;

/** Maps an animation's elapsed fraction to its interpolated fraction. */
public interface FloatInterpolator {
    float getInterpolation(float fraction);
}
