package unnamed;

/**
 * The built-in animator easings that AnimatorInterpolators shares, one class picked by index (the
 * renamed Compose animation-graphics easings): 0 accelerate-decelerate, 1 accelerate, 2 decelerate.
 */
public final class IndexedInterpolator implements FloatInterpolator {
    public final int index;

    public IndexedInterpolator(int index) {
        this.index = index;
    }

    @Override
    public final float getInterpolation(float x) {
        switch (this.index) {
            case 0:
                return ((float) (Math.cos((x + 1) * Math.PI) / 2.0)) + 0.5f;
            case 1:
                return x * x;
            default:
                return 1.0f - (1.0f - x) * (1.0f - x);
        }
    }
}
