// Stands in for libsu's job result holder as ShellTask fills it: the result once the job is done.
package unnamed;

import com.topjohnwu.superuser.Shell;

public final class ShellResultHolder {
    public Shell.Result result;
}
