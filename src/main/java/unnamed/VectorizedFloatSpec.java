/*
 * Evaluates one scalar float animation on each component of a vector: each call loops over the
 * components, passing that component's initial, target and velocity values to anim. The result
 * vectors are created on first use and then reused, so a returned vector is overwritten by the
 * next call to the same method.
 */
package unnamed;

/**
 * Runs one float animation on every component of an animation vector (Compose's
 * VectorizedFloatAnimationSpec); roundDown gives the value, roundUp the velocity.
 */
public final class VectorizedFloatSpec {
    public final FloatSpec anim;
    private AnimationInfo valueVector;
    private AnimationInfo velocityVector;

    public VectorizedFloatSpec(FloatSpec anim) {
        this.anim = anim;
    }

    public AnimationInfo roundDown(long playTimeNanos, AnimationInfo initialValue, AnimationInfo targetValue, AnimationInfo initialVelocity) {
        if (valueVector == null) {
            // The vector's size is fixed by the first call's initialValue.
            valueVector = (AnimationInfo) initialValue.newInstance();
        }
        // Loops to the stored vector's size, so the three inputs need at least that many
        // components.
        for (int i = 0; i < valueVector.getSize(); i++) {
            valueVector.setComponent(i, anim.getValueFromNanos(playTimeNanos, initialValue.getComponent(i), targetValue.getComponent(i), initialVelocity.getComponent(i)));
        }
        return valueVector;
    }

    public AnimationInfo roundUp(long playTimeNanos, AnimationInfo initialValue, AnimationInfo targetValue, AnimationInfo initialVelocity) {
        if (velocityVector == null) {
            velocityVector = (AnimationInfo) initialVelocity.newInstance();
        }
        for (int i = 0; i < velocityVector.getSize(); i++) {
            velocityVector.setComponent(i, anim.getVelocityFromNanos(playTimeNanos, initialValue.getComponent(i), targetValue.getComponent(i), initialVelocity.getComponent(i)));
        }
        return velocityVector;
    }
}
