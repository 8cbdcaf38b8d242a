// Stands in for Compose's Shape as a button takes it, under the name AppUtils.CounterButton
// (shape: ButtonShape) and ContentWrapper give it: a ShapeSpec, adding no members.
package unnamed;

public interface ButtonShape extends ShapeSpec {
}
