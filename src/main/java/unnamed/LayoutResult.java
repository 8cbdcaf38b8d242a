package unnamed;

import java.util.Map;

/**
 * A measured layout's result (Compose's MeasureResult): its size, alignment lines and parent data,
 * and how to place its children.
 */
public interface LayoutResult extends MeasureOutput {
    int getWidth();

    int getHeight();

    void place();

    /** Compose's placeChildren under the name LookaheadPlaceable calls. */
    default void placeChildren() {
        place();
    }

    Map getAlignmentLines();

    /** getAlignmentLines under its compiled name, as the alignment-line calculators read it. */
    default Map d() {
        return getAlignmentLines();
    }

    Callback getParentData();
}
