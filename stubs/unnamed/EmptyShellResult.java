// Stands in for libsu's empty result (ResultImpl.INSTANCE): a job that was not executed, with no output.
package unnamed;

import com.topjohnwu.superuser.Shell;

public final class EmptyShellResult extends Shell.Result {
}
