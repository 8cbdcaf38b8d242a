package unnamed;

import android.text.TextUtils;

/**
 * Argument and state checks (the Play services Preconditions under a renamed name); each throws
 * when its check fails and hands the checked value back.
 */
public class BaseManager {
    protected BaseManager() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static <T> T requireNonNull(T reference) {
        return checkNotNull(reference);
    }

    public static <T> T checkNotNull(Object message, T reference) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(Object message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    /** LoopManager.loadFont (compose-resources' Font) under the name LigatureDefaults calls. */
    public static FontEntry loadFont(FontResource resource, FontWeight weight, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        return LoopManager.loadFont(resource, weight, composer, changed, defaults);
    }
}
