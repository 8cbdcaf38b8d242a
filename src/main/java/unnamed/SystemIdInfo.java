/*
 * Associates a workSpecId and generation with a systemId, with equality and hashing over all three
 * fields.
 */
package unnamed;

public final class SystemIdInfo {
    public final int generation;
    public final int systemId;
    public final String workSpecId;

    /**
     * Parameters run generation, systemId, workSpecId, unlike the field and toString order, and
     * swapping the two int arguments still compiles.
     */
    public SystemIdInfo(int generation, int systemId, String workSpecId) {
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo systemIdInfo = (SystemIdInfo) obj;
        return Objects2.areEqual(this.workSpecId, systemIdInfo.workSpecId) && this.generation == systemIdInfo.generation && this.systemId == systemIdInfo.systemId;
    }

    @Override
    public int hashCode() {
        // workSpecId must be non-null, as its hashCode is called directly; generation joins
        // through HashCombiner.combineInt and systemId's hash is added last.
        return Integer.hashCode(this.systemId) + HashCombiner.combineInt(this.generation, this.workSpecId.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SystemIdInfo(workSpecId=");
        sb.append(this.workSpecId);
        sb.append(", generation=");
        sb.append(this.generation);
        sb.append(", systemId=");
        return ComposeHelpers3.appendIntChar(sb, this.systemId, ')');
    }
}
