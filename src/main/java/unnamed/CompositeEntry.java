/*
 * Immutable grouping of a required Entry with an optional QuestTaskInfo and an optional
 * InstanceInfo; equality, hashing and its text form cover all three fields.
 */
package unnamed;

public final class CompositeEntry
{
    public final Entry entry;
    public final InstanceInfo instanceInfo;
    public final QuestTaskInfo questTaskInfo;
    
    public CompositeEntry(final Entry entry, final QuestTaskInfo questTaskInfo, final InstanceInfo instanceInfo) {
        this.entry = entry;
        this.questTaskInfo = questTaskInfo;
        this.instanceInfo = instanceInfo;
    }
    
    /**
     * Fields are compared in the order entry, quest task, instance, and the method returns false
     * at the first mismatch; identical references are equal at once.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof CompositeEntry)) {
                return false;
            }
            final CompositeEntry compositeEntry = (CompositeEntry)o;
            if (!Objects2.areEqual(this.entry, compositeEntry.entry)) {
                return false;
            }
            if (!Objects2.areEqual(this.questTaskInfo, compositeEntry.questTaskInfo)) {
                return false;
            }
            if (!Objects2.areEqual(this.instanceInfo, compositeEntry.instanceInfo)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Folds the three hashes as (entry*31 + task)*31 + instance. With both optional parts null the
     * result is entry.hashCode()*961.
     */
    @Override
    public final int hashCode() {
        // entry is dereferenced without a null check, so it must be non-null for hashing to work.
        final int hashCode = this.entry.hashCode();
        final QuestTaskInfo questTaskInfo = this.questTaskInfo;
        int hashCode2;
        // An absent part counts as 0, so the formula still applies.
        if (questTaskInfo == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = questTaskInfo.hashCode();
        }
        final InstanceInfo instanceInfo = this.instanceInfo;
        int hashCode3;
        if (instanceInfo == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = instanceInfo.hashCode();
        }
        return (hashCode * 31 + hashCode2) * 31 + hashCode3;
    }
    
    @Override
    public final String toString() {
        return "CompositeEntry(entry=" + this.entry + ", questTaskInfo=" + this.questTaskInfo + ", instanceInfo=" + this.instanceInfo + ')';
    }
}
