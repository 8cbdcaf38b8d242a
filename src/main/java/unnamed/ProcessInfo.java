/*
 * Holds one process's name, pid, importance and default-process flag as an immutable value.
 * Equality covers all four fields, and toString labels it ProcessDetails. currentProcessName reads
 * the name reflectively from ActivityThread. It gives null when the class or method cannot be
 * reached or the result is not a String.
 */
package unnamed;

/**
 * Firebase's ProcessDetails: a process's name, pid, importance and whether it is the app's
 * default process, as ProcessInfoEncoder writes them.
 */
public final class ProcessInfo {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean defaultProcess;

    public ProcessInfo(String processName, int pid, int importance, boolean defaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.defaultProcess = defaultProcess;
    }

    /** The name ActivityThread gives the current process (before API 28), or null. */
    public static String currentProcessName() {
        try {
            Object name = Class.forName("android.app.ActivityThread").getMethod("currentProcessName").invoke(null);
            return name instanceof String ? (String) name : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessInfo)) {
            return false;
        }
        ProcessInfo other = (ProcessInfo) obj;
        return Objects2.areEqual(this.processName, other.processName) && this.pid == other.pid
                && this.importance == other.importance && this.defaultProcess == other.defaultProcess;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with multiplier 31, in the order equals compares them. For
        // example, name hash h, pid 5, importance 100 and default true give
        // ((h*31+5)*31+100)*31+1231.
        return ((this.processName.hashCode() * 31 + this.pid) * 31 + this.importance) * 31 + Boolean.hashCode(this.defaultProcess);
    }

    @Override
    public final String toString() {
        return "ProcessDetails(processName=" + this.processName + ", pid=" + this.pid + ", importance=" + this.importance
                + ", isDefaultProcess=" + this.defaultProcess + ')';
    }
}
