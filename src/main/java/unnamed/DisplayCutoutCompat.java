package unnamed;

import android.view.DisplayCutout;

/** DisplayCutoutInfo (AndroidX core's DisplayCutoutCompat) under the name the API 28 insets build it by. */
public class DisplayCutoutCompat extends DisplayCutoutInfo {
    public DisplayCutoutCompat(DisplayCutout cutout) {
        super(cutout);
    }
}
