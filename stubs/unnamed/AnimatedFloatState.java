// Stands in for Compose's State<Float> of an infinite transition's animateFloat under the name LazyItemLambda
// holds it by.
package unnamed;

public interface AnimatedFloatState extends androidx.compose.runtime.State<Object> {
}
