package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * The compiled form of a composable `when` with no matching branch: the branch's replace group is opened
 * and closed, then NoWhenBranchMatchedException is returned for the caller to throw.
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static NoWhenBranchMatchedException unexpectedBranch(int key, androidx.compose.runtime.AUx composer, boolean close) {
        composer.X(key);
        composer.s(close);
        return new NoWhenBranchMatchedException();
    }
}
