/*
 * Derives per-process session file names from the process name, Base64-encoded with URL_SAFE and
 * NO_WRAP (flags 10).
 */
package unnamed;

import android.app.Application;
import android.os.Build;
import android.util.Base64;

public abstract class FirebaseSessionKeys {
    public static final String dataFileName;
    public static final String settingsFileName;

    static {
        String processName;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 33) {
            processName = android.os.Process.myProcessName();
        } else if (sdk < 28 || (processName = Application.getProcessName()) == null) {
            processName = ProcessInfo.currentProcessName();
            if (processName == null) {
                processName = "";
            }
        }

        String encoded = Base64.encodeToString(processName.getBytes(Encodings.DEFAULT_CHARSET), 10);
        dataFileName = ComposeHelpers3.join("firebase_session_", encoded, "_data");
        settingsFileName = ComposeHelpers3.join("firebase_session_", encoded, "_settings");
    }
}
