// Stands in for Compose's AndroidAutofill (androidx.compose.ui.autofill) under the name the focus
// callback casts it to: the view it serves and the platform autofill manager it reports to.
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

public class AndroidAutofillHandler implements AutofillHandler {
    public final View view;
    public final AutofillManager autofillManager;

    public AndroidAutofillHandler(View view, AutofillManager autofillManager) {
        this.view = view;
        this.autofillManager = autofillManager;
    }
}
