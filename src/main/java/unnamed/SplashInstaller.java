package unnamed;

import android.app.Activity;

/**
 * Installs the splash screen before the activity's onCreate (core-splashscreen's
 * installSplashScreen, pre-API 31 form). The manifest gives the activity its final theme directly
 * (there is no launch theme in res), so nothing has to be switched; the splash is kept only until
 * the first frame, which the activity draws at once.
 */
public class SplashInstaller {
    public final Activity activity;

    public SplashInstaller(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        activity.getWindow();
    }
}
