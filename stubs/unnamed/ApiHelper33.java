// Stands in for Compose's CursorAnchorInfoApi33Helper: reports the editor's bounds (also used as the
// handwriting bounds) on a CursorAnchorInfo builder.
package unnamed;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

public final class ApiHelper33 {
    private ApiHelper33() { }

    public static CursorAnchorInfo.Builder setEditorBounds(CursorAnchorInfo.Builder builder, TextSelection bounds) {
        RectF rect = new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
        return builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(rect).setHandwritingBounds(rect).build());
    }
}
