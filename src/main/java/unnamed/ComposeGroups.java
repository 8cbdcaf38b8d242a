package unnamed;

/**
 * HY.p (close the current replace group, open the next, read its remembered value) under the name
 * ComposeHelpers2's constraint layout calls.
 */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static Object nextRememberedValue(int key, androidx.compose.runtime.AUx composer, boolean close) {
        return HY.p(key, composer, close);
    }
}
