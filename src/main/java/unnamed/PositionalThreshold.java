package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The anchored drag's positional threshold (distance -> the distance to pass before settling at the
 * next anchor). Kind 1, the swipe slider's, is a fraction of the distance (SwipeSliderContent passes
 * its thumb fraction, 0.6 by default).
 */
public final class PositionalThreshold implements Function1<Object, Object> {
    public final int kind;
    public final float fraction;

    public PositionalThreshold(int kind, float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public Object invoke(Object distance) {
        return ((Number) distance).floatValue() * fraction;
    }
}
