/*
 * Re-runs text processing on a filtered edit text when a ready callback fires. It holds the view
 * and its line-break filter only weakly. On reapply it checks that the filter is still among the
 * view's filters and that the view is attached, then passes the whole text through
 * TextSegmentCache.process. If that returns a different object, it sets it as the text and carries
 * the selection over.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class InputFilterReapplier extends ReadyCallback {
    /**
     * Weak references let the view and filter be garbage collected while this callback is still
     * registered; reapply does nothing once either is gone.
     */
    public final WeakReference viewRef;
    public final WeakReference filterRef;

    public InputFilterReapplier(FilteredEditText editText, LineBreakInputFilter lineBreakFilter) {
        this.viewRef = new WeakReference<>(editText);
        this.filterRef = new WeakReference<>(lineBreakFilter);
    }

    @Override
    public final void reapply() {
        TextView textView = (TextView) this.viewRef.get();
        InputFilter inputFilter = (InputFilter) this.filterRef.get();
        if (inputFilter == null || textView == null) {
            return;
        }
        InputFilter[] filterArr = textView.getFilters();
        if (filterArr != null) {
            for (int i = 0; i < filterArr.length; i++) {
                // Only reprocess while this filter is still installed on the view.
                if (filterArr[i] == inputFilter) {
                    // A detached view is left untouched, but the method still returns once the
                    // filter is found.
                    if (textView.isAttachedToWindow()) {
                        CharSequence text = textView.getText();
                        TextSegmentCache textSegmentCache = TextSegmentCache.getInstance();
                        // Processes the whole text from offset 0 to its length; a null text gives
                        // length 0.
                        CharSequence process = textSegmentCache.process(0, text == null ? 0 : text.length(), 0, text);
                        // Getting the same object back means processing changed nothing, so
                        // setText is skipped and the selection stays as it is.
                        if (text == process) {
                            return;
                        }
                        // The selection is read from the processed text before setText, and
                        // afterwards it is restored onto that same object.
                        int selectionStart = Selection.getSelectionStart(process);
                        int selectionEnd = Selection.getSelectionEnd(process);
                        textView.setText(process);
                        if (process instanceof Spannable) {
                            Spannable spannable = (Spannable) process;
                            // With both ends known a range is restored; if only one end is
                            // non-negative the cursor is placed there; if neither is, no selection
                            // is set.
                            if (selectionStart >= 0 && selectionEnd >= 0) {
                                Selection.setSelection(spannable, selectionStart, selectionEnd);
                            } else if (selectionStart >= 0) {
                                Selection.setSelection(spannable, selectionStart);
                            } else if (selectionEnd >= 0) {
                                Selection.setSelection(spannable, selectionEnd);
                            }
                        }
                    }
                    return;
                }
            }
        }
    }
}
