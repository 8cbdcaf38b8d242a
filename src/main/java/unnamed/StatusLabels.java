package unnamed;

/** A challenge's status label (ChallengeCardContent's header): the label as text in the status colour. */
public final class StatusLabels {
    private StatusLabels() {
    }

    /** Bits 8, 0x10 and 0x20 of defaults leave the three optional values (unused by the stand-in) at their defaults. */
    public static void statusText(String label, long color, ModifierChain modifier, Object style, Object shape,
            Object containerColor, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        androidx.compose.material3.cOm6.b(label, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                0, null, null, composer, 0, 3072, 122876);
    }
}
