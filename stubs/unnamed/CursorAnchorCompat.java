// Stands in for Compose's CursorAnchorInfoApi34Helper (addVisibleLineBounds) under the second name its callers use
// (CursorAnchorUtil); the same call as CursorAnchorInfoApi, to which it forwards.
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class CursorAnchorCompat {
    private CursorAnchorCompat() {
    }

    public static CursorAnchorInfo.Builder addLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        return CursorAnchorInfoApi.addVisibleLineBounds(builder, left, top, right, bottom);
    }
}
