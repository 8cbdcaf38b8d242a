/*
 * Keeps records: read the first, prepend one; merging returns null unless overridden.
 */
package unnamed;

public interface RecordHolder {
    Copyable firstRecord();

    void prependRecord(Copyable t);

    default Copyable mergeRecords(Copyable t, Copyable range, Copyable item) {
        return null;
    }
}
