package unnamed;

/**
 * Compose's AnimationSpec (androidx.compose.animation.core) under RepeatableSpecFactory's name:
 * vectorize (toAnimation) builds the vectorized spec that animates values through the converter.
 */
public interface SpecFactory {
    SignedArithmetic toAnimation(AnimationSpecState twoWayConverter);
}
