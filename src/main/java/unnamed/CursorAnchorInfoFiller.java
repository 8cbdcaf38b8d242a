/*
 * Adds to a CursorAnchorInfo builder the bounds of each text line that the rectangle's vertical
 * span touches, and returns the same builder. It maps the rectangle's top and bottom to line
 * indices through the layout's paragraph. Then for every line from first to last inclusive it adds
 * start, top, end and bottom.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorInfoFiller {
    public static final CursorAnchorInfo.Builder fillCursorAnchorInfo(CursorAnchorInfo.Builder builder, androidx.compose.ui.text.auX layoutResult, TransactionKey transactionKey) {
        // An empty rectangle adds nothing, and the builder comes back unchanged.
        if (!transactionKey.isEmpty()) {
            int firstLine = layoutResult.b.d(transactionKey.top);
            androidx.compose.ui.text.Aux paragraph = layoutResult.b;
            int lastLine = paragraph.d(transactionKey.bottom);
            // If top maps to a later line than bottom, no line is added.
            if (firstLine <= lastLine) {
                while (true) {
                    float start = layoutResult.h(firstLine);
                    float top = paragraph.e(firstLine);
                    float end = layoutResult.i(firstLine);
                    float bottom = paragraph.b(firstLine);
                    CursorAnchorInfoApi.addVisibleLineBounds(builder, start, top, end, bottom);
                    if (firstLine == lastLine) {
                        break;
                    }
                    firstLine++;
                }
            }
        }
        return builder;
    }
}
