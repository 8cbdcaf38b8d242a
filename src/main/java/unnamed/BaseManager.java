package unnamed;

import android.text.TextUtils;

/**
 * Argument and state checks (the Play services Preconditions under a renamed name); each throws
 * when its check fails and hands the checked value back.
 */
public class BaseManager {
    protected BaseManager() {
    }

    /** ComposableLambda3's kind 10: only its modifier is known, so it lays out an empty box there. */
    public static void OnboardingContent(pro.respawn.app.common.ui.onboarding.OnboardingScope scope, ModifierChain modifier,
            androidx.compose.runtime.AUx composer, int changed) {
        androidx.compose.foundation.layout.aUX.a(modifier, composer, changed >> 3 & 14);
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
}
