package unnamed;

import android.app.Activity;

/**
 * The API 31 form of the splash installer: the platform draws the splash screen itself and
 * dismisses it at the first frame.
 */
public final class SplashInstallerApi31 extends SplashInstaller {
    public SplashInstallerApi31(Activity activity) {
        super(activity);
    }
}
