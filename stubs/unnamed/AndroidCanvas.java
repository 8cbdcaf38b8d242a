// Stands in for Compose's AndroidCanvas (androidx.compose.ui.graphics) under the name RenderNodeLayer
// gives it: a canvas over the platform canvas it is pointed at (CanvasTarget is the one), which a
// layer points at its display list while it records.
package unnamed;

import android.graphics.Canvas;

public interface AndroidCanvas extends DrawTarget {
    Canvas getInternalCanvas();

    void setInternalCanvas(Canvas canvas);
}
