// Stands in for Compose's BoxWithConstraintsScope under the name SwipeSliderContent casts its receiver to: the
// box's largest width in dp (maxWidth).
package unnamed;

public abstract class ConstraintsScope extends ConstraintsContentScope {
    public abstract float maxWidth();
}
