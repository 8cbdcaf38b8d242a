package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * A habit instance with its habit (an InstanceWithInfo) and the log entries recorded for it. The
 * screens read the logs under several names (entries, instances); progress counts them against a
 * goal of one per instance. info is held untyped until InstanceWithInfo and its Habit2 compile;
 * the instance and habit accessors the screens read (instance, content, habit, header) come then.
 */
public final class CompositeInstance {
    public final Object info;
    // the habit instance of info, when info is an InstanceWithInfo
    public final HabitInstance instance;
    // the habit of info, when info is an InstanceWithInfo (the ringing alarm reads it)
    public final Habit2 habit;
    public final List logs;
    public final List entries;
    public final List instances;
    public final int progress;
    public final int goal;

    public CompositeInstance(Object info, List logs) {
        this.info = info;
        this.instance = info instanceof InstanceWithInfo ? ((InstanceWithInfo) info).instance : null;
        this.habit = info instanceof InstanceWithInfo ? ((InstanceWithInfo) info).habit : null;
        this.logs = logs;
        List list = logs == null ? EmptyList.INSTANCE : logs;
        this.entries = list;
        this.instances = list;
        this.progress = list.size();
        this.goal = 1;
    }

    /**
     * The repository's composite (its instance, habit and entries) as the select-instance list reads it
     * (InstanceEntry.entries): info is the composite, the logs its entries.
     */
    public CompositeInstance(HabitInstanceComposite composite) {
        this.info = composite;
        this.instance = composite.getInstance();
        // the composite holds the repository's Habit, not the Habit2 an InstanceWithInfo carries
        this.habit = null;
        this.logs = composite.getEntries();
        this.entries = this.logs;
        this.instances = this.logs;
        this.progress = this.logs.size();
        this.goal = 1;
    }

    /** The entries logged for the instance, as the overview's pending count reads them (a composite's records). */
    public final List getRecords() {
        return this.logs == null ? EmptyList.INSTANCE : this.logs;
    }

    /** The habit instance, as the add-instance advice reads it. */
    public final HabitInstance getContent() {
        return this.instance;
    }

    /** The instance's habit, when info is an InstanceWithInfo. */
    public final Habit2 getHeader() {
        return this.habit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompositeInstance)) {
            return false;
        }
        CompositeInstance other = (CompositeInstance) obj;
        return Objects2.areEqual(this.info, other.info) && Objects2.areEqual(this.logs, other.logs);
    }

    @Override
    public final int hashCode() {
        return (this.info == null ? 0 : this.info.hashCode()) * 31 + (this.logs == null ? 0 : this.logs.hashCode());
    }

    @Override
    public final String toString() {
        return "CompositeInstance(info=" + this.info + ", logs=" + this.logs + ")";
    }
}
