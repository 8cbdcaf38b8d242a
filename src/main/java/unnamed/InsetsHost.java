package unnamed;

import android.view.View;

/** The keyboard controller an insets controller is built with, over the window's view. */
public class InsetsHost extends ImeController {
    public final View view;

    public InsetsHost(View view) {
        this.view = view;
    }
}
