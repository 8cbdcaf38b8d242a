package unnamed;

/**
 * A Compose value (AUX of androidx.compose.animation.core) under the name its callers hold it by; adds no members.
 */
public interface AnimationSpecState {

    /**
     * TwoWayConverter.convertToVector as AnimatedValueHolder reads it (vectorMapper): a value to its AnimVector.
     */
    default ValueMapper getVectorMapper() {
        return AnimVector::of;
    }
}
