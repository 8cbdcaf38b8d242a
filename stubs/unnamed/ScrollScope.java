// Stands in for Compose's ScrollScope (androidx.compose.foundation.gestures) under the name PagerFunction
// casts to: scrollBy is DeltaHandler's consumeDelta, the same scope under the name it is implemented by.
package unnamed;

public interface ScrollScope extends DeltaHandler {
    default float scrollBy(float pixels) {
        return consumeDelta(pixels);
    }
}
