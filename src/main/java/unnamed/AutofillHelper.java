/*
 * Static helper that returns the autofill identifier reported by the given Android view.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;

public abstract class AutofillHelper {

    /** Returns the view's AutofillId. */
    public static AutofillId autofillIdOf(View view) {
        return view.getAutofillId();
    }

}
