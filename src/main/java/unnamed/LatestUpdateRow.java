package unnamed;

/**
 * A table's getMaxLastUpdated row as SchemaLambda 4 and 7 map it: the latest timestamp, null when
 * the table is empty.
 */
public final class LatestUpdateRow {
    public final Timestamp max;

    public LatestUpdateRow(Timestamp max) {
        this.max = max;
    }
}
