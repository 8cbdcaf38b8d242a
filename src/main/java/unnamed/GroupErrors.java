package unnamed;

/** A composable when that matched no branch (ComposeErrors.unexpectedBranch) under the name AddInstanceScreenLambda throws it by. */
public final class GroupErrors {
    private GroupErrors() {
    }

    public static kotlin.NoWhenBranchMatchedException noWhenBranch(int key, androidx.compose.runtime.AUx composer, boolean close) {
        return ComposeErrors.unexpectedBranch(key, composer, close);
    }
}
