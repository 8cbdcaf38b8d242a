/*
 * Passes a content-capture importance value straight to the given Android View.
 */
package unnamed;

import android.view.View;

public abstract class ViewContentCaptureHelper {
    public static void setImportantForContentCapture(View view, int value) {
        view.setImportantForContentCapture(value);
    }
}
