// Stand-in for libsu's JobTask (com.topjohnwu.superuser.internal, JitPack, not served) under the merged name the
// first-commit VersionReader (libsu's StreamGobbler) reads: endMarker is JobTask.END_UUID, the 36-character marker a
// shell job echoes after its output. Only the member a compiled caller reads is here.
package unnamed;

import java.util.UUID;

public abstract class ResourceKeys {
    /** A random UUID string: 36 characters, as VersionReader cuts it off a line's end. */
    public static final String endMarker = UUID.randomUUID().toString();
}
