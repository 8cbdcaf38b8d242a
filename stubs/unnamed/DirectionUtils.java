// Stands in for Compose foundation's resolve2dDirection (text selection) under the name UiUtils2 calls:
// a point's place against a box from its x and y places; y decides unless the point is level with the box.
package unnamed;

import androidx.compose.foundation.text.selection.Direction;

public final class DirectionUtils {
    private DirectionUtils() {
    }

    public static Direction combine(Direction x, Direction y) {
        return y == Direction.ON ? x : y;
    }
}
