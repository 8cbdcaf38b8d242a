package unnamed;

import android.app.Application;

/**
 * The current process's name, read the API 28 way.
 */
public final class ProcessNameApi28 {
    private ProcessNameApi28() {
    }

    public static String getProcessName() {
        return Application.getProcessName();
    }
}
