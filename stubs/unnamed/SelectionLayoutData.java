// Stands in for Compose foundation's SelectionLayout (androidx.compose.foundation.text.selection) under
// the name the selection adjustment (SelectionHandlesResolver) reads it by: the selectables a handle drag
// spans, as the adjustment asks for them. SelectionLayoutInfo (the one-text layout) is one.
package unnamed;

import androidx.compose.foundation.text.selection.CrossStatus;

public interface SelectionLayoutData {
    boolean isStartHandle();

    CrossStatus crossStatus();

    SelectionMetrics startInfo();

    SelectionMetrics endInfo();

    SelectionRange previousSelection();
}
