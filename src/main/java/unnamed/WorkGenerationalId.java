/*
 * Identifies a work spec by its id string plus a generation number. Two ids are equal only when
 * both fields match, and hashCode and toString use the same pair.
 */
package unnamed;

public final class WorkGenerationalId {
    public final int generation;
    public final String workSpecId;

    public WorkGenerationalId(String str, int i) {
        this.workSpecId = str;
        this.generation = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkGenerationalId)) {
            return false;
        }
        String str = ((WorkGenerationalId) obj).workSpecId;
        WorkGenerationalId workGenerationalId = (WorkGenerationalId) obj;
        if (!Equality.areEqual(this.workSpecId, str) || this.generation != workGenerationalId.generation) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the id's hash by 31 and adds the generation's hash. For example, generation 2
        // adds 2, so ids differing only in generation still hash differently.
        return Integer.hashCode(this.generation) + (this.workSpecId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WorkGenerationalId(workSpecId=");
        sb.append(this.workSpecId);
        sb.append(", generation=");
        return ComposeHelpers3.appendAndClose(sb, this.generation, ')');
    }
}
