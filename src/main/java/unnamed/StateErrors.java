package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** ComposeErrors under the name the screens' state crossfades call when no branch matches. */
public final class StateErrors {
    private StateErrors() {
    }

    public static NoWhenBranchMatchedException unknownStateError(int key, androidx.compose.runtime.AUx composer, boolean close) {
        return ComposeErrors.unexpectedBranch(key, composer, close);
    }
}
