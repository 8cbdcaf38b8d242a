// Stand-in for libsu's JobTask (com.topjohnwu.superuser.internal, JitPack, not served) under the merged name the
// first-commit VersionReader (libsu's StreamGobbler) and ShellTask (a job) read: endMarker is JobTask.END_UUID, the 36-character marker a
// shell job echoes after its output; titleRes is ComposeLambda4's string. Only the members callers read are here.
package unnamed;

import java.util.UUID;

public abstract class ResourceKeys {
    /** A random UUID string: 36 characters, as VersionReader cuts it off a line's end. */
    public static final String endMarker = UUID.randomUUID().toString();

    /** As ComposeLambda4's labelled value reads it (the same merged name): a string resource, its key not in the tree, so its field's name. */
    public static final dl0 titleRes = ResourceLazy.string("titleRes");

    /** The job's inputs (libsu's input sources), as ShellTask null-checks them. */
    public final java.util.List items = new java.util.ArrayList();

    /** Where the job's result goes once it is done (libsu's result holder); null until a run asks for one. */
    public ShellResultHolder resultHolder;

    /** Called when the job is done. */
    public abstract void completeTask();
}
