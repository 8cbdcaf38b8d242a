package unnamed;

/**
 * A coroutine context element holding one float (Compose's MotionDurationScale, whose scale factor
 * ZeroFloatContext gives as 0), found by KEY.
 */
public interface FloatContext extends ContextElement {
    ContextKey KEY = new ContextKey() {
    };

    float getZeroFloat();

    @Override
    default ContextKey getKey() {
        return KEY;
    }

    default Object fold(Object initial, TwoArgAction operation) {
        return fold(initial, (BinaryLambda) operation);
    }
}
