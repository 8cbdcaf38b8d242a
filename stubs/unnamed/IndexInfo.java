// Stands in for Room's TableInfo.Index (room-runtime, not on the class path) under the renamed
// name ComposeHelpers2.readIndexInfo builds: an index's name, uniqueness, columns and their orders.
package unnamed;

import java.util.List;

public final class IndexInfo {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public IndexInfo(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }
}
