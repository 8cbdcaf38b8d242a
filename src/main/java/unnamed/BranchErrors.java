package unnamed;

/** A composable when that matched no branch (ComposeErrors.unexpectedBranch) under the name ComposableLambdaInvoker throws it by. */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(int key, androidx.compose.runtime.AUx composer, boolean close) {
        return ComposeErrors.unexpectedBranch(key, composer, close);
    }
}
