// Stands in for Compose foundation's scrollable container element with its bring-into-view part (the modifier
// EnumSerializers.rememberScrollable remembers and chains): a one-element modifier holding its inputs; nothing is
// laid out or scrolled. Two are equal when their inputs are, so the chained modifier stays equal between passes.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.Objects;

public final class BringIntoViewRequest extends androidx.compose.ui.ModifierElement {
    public final androidx.compose.foundation.NuL scrollState;
    public final RequestManager requestManager;
    public final boolean reverseDirection;
    public final LayoutDirection layoutDirection;
    public final Orientation orientation;

    public BringIntoViewRequest(androidx.compose.foundation.NuL scrollState, RequestManager requestManager, boolean reverseDirection,
            LayoutDirection layoutDirection, Orientation orientation) {
        this.scrollState = scrollState;
        this.requestManager = requestManager;
        this.reverseDirection = reverseDirection;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BringIntoViewRequest)) {
            return false;
        }
        BringIntoViewRequest that = (BringIntoViewRequest) other;
        return Objects.equals(scrollState, that.scrollState) && Objects.equals(requestManager, that.requestManager)
                && reverseDirection == that.reverseDirection && layoutDirection == that.layoutDirection
                && orientation == that.orientation;
    }

    @Override
    public int hashCode() {
        return Objects.hash(scrollState, requestManager, reverseDirection, layoutDirection, orientation);
    }
}
