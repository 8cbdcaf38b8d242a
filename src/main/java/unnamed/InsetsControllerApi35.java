package unnamed;

import android.view.Window;

/** The insets controller SystemBarStyler picks on API 35 and later: the platform controller's switches. */
public class InsetsControllerApi35 extends WindowInsetsControllerImpl {
    public InsetsControllerApi35(Window window, ImeController imeController) {
        super(window, imeController);
    }
}
