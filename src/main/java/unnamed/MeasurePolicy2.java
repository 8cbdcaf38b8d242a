package unnamed;

import java.util.List;

/**
 * Compose's MeasurePolicy under this name: measure sizes the children within the constraints and says how
 * they are placed (LayoutMeasurePolicy implements it).
 */
public interface MeasurePolicy2 {
    MeasureOutcome measure(MeasureContext scope, List measurables, long constraints);
}
