package unnamed;

import kotlin.jvm.functions.Function0;

/** The anchored drag's velocity threshold, the swipe slider's: the speed (px/s) at which a fling settles, its track's length. */
public final class VelocityProvider implements Function0<Object> {
    public final float velocity;

    public VelocityProvider(float velocity) {
        this.velocity = velocity;
    }

    @Override
    public Object invoke() {
        return velocity;
    }
}
