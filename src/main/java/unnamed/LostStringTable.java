package unnamed;

import java.util.Collections;

/**
 * A string-resource table whose keys the tree does not hold. The holders build such a table as
 * {@code new ValueFactoryAr(index)} beside the tables that are here (ValueFactoryRr, StringResourceProvider7...),
 * each index one key of the holder's module, but no file names the key behind any of its indices. Each index
 * therefore yields a placeholder string resource keyed by the table's name and the index (no resource file
 * behind it), which the resource stand-in shows as its text, as it shows every other key.
 */
public abstract class LostStringTable implements Supplier {
    public final String table;
    public final int index;

    protected LostStringTable(String table, int index) {
        this.table = table;
        this.index = index;
    }

    @Override
    public Object provide() {
        return new Qd1("string:" + this.table + "_" + this.index, Collections.emptySet());
    }
}
