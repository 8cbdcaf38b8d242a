/*
 * Cancellation callback whose action depends on kind. Kind 0 cancels target as a coroutine
 * Deferred with no cause. Any other kind treats target as a selection Con and calls e, then f,
 * with TextRange2.zero on the Con held in its d field.
 */
package unnamed;

import android.os.CancellationSignal;

import kotlinx.coroutines.Deferred;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onCancel() {
        switch (kind) {
            case 0 -> {
                ((Deferred) target).cancel(null);
            }

            default -> {
                androidx.compose.foundation.text.selection.Con selectionHandleInfo = (androidx.compose.foundation.text.selection.Con) target;
                if (selectionHandleInfo != null) {
                    androidx.compose.foundation.text.Con con = selectionHandleInfo.d;
                    if (con != null ) {
                        con.e(TextRange2.zero);
                    }
                    // d is read again, so f goes to whatever d holds after e returns.
                    con = selectionHandleInfo.d;
                    if (con != null) {
                        con.f(TextRange2.zero);
                    }
                }
            }
        }
    }
}
