/*
 * Adds bounds from a text layout to a CursorAnchorInfo builder for the span of a TransactionKey
 * and returns that same builder; an empty key adds nothing.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorUtil {

    public static final CursorAnchorInfo.Builder addCharacterBounds(CursorAnchorInfo.Builder builder, androidx.compose.ui.text.auX layout, TransactionKey transactionKey) {
        if (transactionKey.isEmpty()) {
            return builder;
        }

        int selectionStart = layout.b.d(transactionKey.start);
        androidx.compose.ui.text.Aux paragraphs = layout.b;
        int selectionEnd = paragraphs.d(transactionKey.end);

        // The loop is inclusive at both ends: mapped indices 2 and 4 give three calls, for 2, 3
        // and 4, while a start past the end adds nothing.
        if (selectionStart <= selectionEnd) {
            while (true) {
                CursorAnchorCompat.addLineBounds(builder, layout.h(selectionStart), paragraphs.e(selectionStart), layout.i(selectionStart), paragraphs.b(selectionStart));
                if (selectionStart == selectionEnd) {
                    break;
                }
                ++selectionStart;
            }
        }
        return builder;
    }
}
