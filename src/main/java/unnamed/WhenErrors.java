package unnamed;

/**
 * A when without a matching branch inside a replace group, under the name PrivacyDashboardComposable
 * throws it by (HashCombiner.newNoWhenBranchError).
 */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static kotlin.NoWhenBranchMatchedException noBranch(int key, androidx.compose.runtime.AUx composer, boolean flag) {
        return HashCombiner.newNoWhenBranchError(key, composer, flag);
    }
}
