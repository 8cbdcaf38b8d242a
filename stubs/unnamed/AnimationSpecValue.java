// Stands in for Compose's FiniteAnimationSpec under the name UiHelpers4.ConditionalAnimation holds its slide spec by;
// TweenSpec is one.
package unnamed;

public interface AnimationSpecValue {
}
