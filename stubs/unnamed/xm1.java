// Stands in for Compose animation-core's FiniteAnimationSpec under its shrunk name xm1; the TweenSpec
// stand-in is one.
package unnamed;

public interface xm1 {
}
