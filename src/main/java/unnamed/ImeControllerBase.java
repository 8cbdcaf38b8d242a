package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Shows and hides the soft keyboard for a view through the input method manager (the renamed
 * androidx.core SoftwareKeyboardControllerCompat.Impl20, which ImeVisibilityController extends and
 * falls back to).
 */
public class ImeControllerBase {
    public final View targetView;

    public ImeControllerBase(Object view) {
        this.targetView = (View) view;
    }

    /** Focuses the view (or the focused view, or the content view) and asks for the keyboard once it has window focus. */
    public void show() {
        View view = this.targetView;
        if (view == null) {
            return;
        }
        if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            view = view.getRootView().findFocus();
        } else {
            view.requestFocus();
        }
        if (view == null) {
            view = this.targetView.getRootView().findViewById(android.R.id.content);
        }
        if (view != null && view.hasWindowFocus()) {
            final View focused = view;
            focused.post(() -> ((InputMethodManager) focused.getContext().getSystemService("input_method")).showSoftInput(focused, 0));
        }
    }

    public void hide() {
        View view = this.targetView;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
