/*
 * Bundles the five constructor arguments into public final fields, set once and never changed,
 * with no null checks or defaults, so each caller must supply every value itself.
 */
package unnamed;

import android.content.Context;

/** SupportSQLiteOpenHelper.Configuration: what a database open helper is made from (SqliteOpenFactory). */
public final class HelperConfig {
    public final Context context;
    public final String name;
    public final OpenCallback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    /**
     * Arguments are stored by position, so swapping the two boolean flags at a call site still
     * compiles and goes unnoticed.
     */
    public HelperConfig(Context context, String name, OpenCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
