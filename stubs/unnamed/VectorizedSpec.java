// Stands in for Compose's VectorizedFiniteAnimationSpec (androidx.compose.animation.core) under the name
// FiniteSpec.intercept (vectorize) returns it by. Compose is not run here, so no member is called.
package unnamed;

public interface VectorizedSpec {
}
