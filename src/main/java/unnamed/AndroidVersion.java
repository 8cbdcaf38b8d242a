/*
 * Reports whether the device runs Android 15 or a preview of it. Loading the class first calls
 * PlatformCompat.ensureSdkExtension with several values whenever the SDK level is 30 or higher.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class AndroidVersion {
    static {
        int currentVersion = Build.VERSION.SDK_INT;
        if (currentVersion >= 30) {
            PlatformCompat.ensureSdkExtension(30);
        }
        if (currentVersion >= 30) {
            PlatformCompat.ensureSdkExtension(31);
        }
        if (currentVersion >= 30) {
            PlatformCompat.ensureSdkExtension(33);
        }
        if (currentVersion >= 30) {
            PlatformCompat.ensureSdkExtension(1000000);
        }
    }

    public static final boolean isAtLeastAndroid15() {
        if (Build.VERSION.SDK_INT >= 35) {
            return true;
        }
        // Level 34 counts only on a preview build whose codename sorts at or after
        // VanillaIceCream, ignoring case. A released (REL) level 34 build returns false.
        if (Build.VERSION.SDK_INT < 34 || "REL".equals(Build.VERSION.CODENAME) || Build.VERSION.CODENAME.toUpperCase(Locale.ROOT).compareTo("VanillaIceCream".toUpperCase(Locale.ROOT)) < 0) {
            return false;
        }
        return true;
    }
}
