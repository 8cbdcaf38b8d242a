// Stands in for Compose's SubcomposeMeasureScope under the name LayoutScopeWrapper implements: a measure
// scope that can compose a slot's content and measure what it emits.
package unnamed;

import java.util.List;

public interface SubcomposeScope extends MeasureLayoutScope {
    List subcompose(Object slotId, TwoArgAction content);
}
