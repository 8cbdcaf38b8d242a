// Stands in for Compose's CursorAnchorInfoApi34Helper (androidx.compose.foundation.text.input.internal) under the name
// CursorAnchorInfoFiller calls: reports one visible line's bounds to the input method (Android 14+ builder call).
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class CursorAnchorInfoApi {
    private CursorAnchorInfoApi() {
    }

    public static CursorAnchorInfo.Builder addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
