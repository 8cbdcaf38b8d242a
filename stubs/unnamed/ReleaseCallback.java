// Stands in for the (Float) -> Unit fling callback material3's bottom sheet connection
// (SliderNestedScrollConnection) is given: it is called with the fling velocity.
package unnamed;

public interface ReleaseCallback {
    void invoke(Float velocity);
}
