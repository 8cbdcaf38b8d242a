/*
 * Shows and hides the soft keyboard for a view through its WindowInsetsController, falling back to
 * the base controller when there is no view or no insets controller. hide may also call
 * InputMethodManager.hideSoftInputFromWindow before hiding the IME insets, depending on a flag
 * shared with a briefly registered listener. show asks the insets controller to show the IME when
 * one exists and then always calls the base show.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityController extends ImeControllerBase {
    public View view;

    @Override
    public final void hide() {
        WindowInsetsController windowInsetsController;
        View view = this.view;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        if (windowInsetsController != null) {
            // The flag is handed to the listener so that its value right after registration
            // decides whether the InputMethodManager path also runs.
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            InsetsControlListener listener = new InsetsControlListener(atomicBoolean);
            windowInsetsController.addOnControllableInsetsChangedListener(listener);
            if (!atomicBoolean.get()) {
                if (view != null) {
                    ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            }
            // The listener is removed straight away; only its effect during registration matters.
            windowInsetsController.removeOnControllableInsetsChangedListener(listener);
            windowInsetsController.hide(WindowInsets.Type.ime());
            return;
        }
        // Reached when the view is null or has no insets controller.
        super.hide();
    }

    @Override
    public final void show() {
        WindowInsetsController windowInsetsController;
        View view = this.view;
        if (view != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        // The base show runs even after the insets controller has been asked to show the IME.
        super.show();
    }

    public ImeVisibilityController(Object obj) {
        super(obj);
        // Any constructor argument that is not a View throws ClassCastException here.
        this.view = (View) obj;
    }
}
