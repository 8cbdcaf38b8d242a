package unnamed;

/** Helpers the decompiled code calls under this name; Compose's throwIllegalStateException, the Google ID token parser. */
public interface AlarmScheduler {

    /** The statistics locked behind Pro (ComposableLambdaInvoker): what it shows is not in the tree, so an empty box in the modifier's place. */
    static void LockedContent(UpdateHandler handler, ModifierChain modifier, androidx.compose.runtime.AUx composer, int changed) {
        androidx.compose.foundation.layout.aUX.a(modifier, composer, changed >> 3 & 14);
    }

    /** Compose's PathOperation.equals-impl0 (an Int value class): two operations are the same when their ints are. */
    static boolean matches(int operation, int other) {
        return operation == other;
    }

    static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The Google ID token credential a credential provider handed back in its data bundle. */
    static com.google.android.libraries.identity.googleid.GoogleIdTokenCredential parseGoogleCredential(android.os.Bundle data) {
        return com.google.android.libraries.identity.googleid.GoogleIdTokenCredential.createFrom(data);
    }

    /** java.time.Month.of: the month of a number from 1 (January) to 12. */
    static java.time.Month monthOf(int month) {
        return java.time.Month.of(month);
    }

    /**
     * The duration wheel picker dialog (the edit-instance screen's): shown while visible; picking
     * hands the picked duration (its raw value) to onPick. The wheel itself is not in the tree, so a
     * shown picker draws the current duration as text.
     */
    static void durationPicker(boolean visible, Supplier onDismiss, Callback onPick, Object title, long value,
            long defaultValue, boolean allowZero, Object range, boolean showSeconds, Object modifier,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        if (visible) {
            androidx.compose.material3.cOm6.b(Duration2.toDurationString(value), modifier, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
