/*
 * Shared static values: a companion, the id set {7, 20} and defaultVersion, which the static block
 * sets to 1.
 */
package unnamed;

import java.util.Set;

public abstract class AppConstants  {
    public static final AppConstantsCompanion companion = new AppConstantsCompanion();
    public static final Set<Integer> ids = kotlin.collections.aUx.M0(new Integer[]{7, 20});
    public static final int defaultVersion;

    static {
        defaultVersion = 1;
    }
}
