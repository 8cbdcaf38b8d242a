package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Kotlin's EnumEntries as the privacy dashboard store reads it (Permission.entries): the read-only
 * list of an enum's constants, in declaration order.
 */
public interface EnumEntryList extends List {

    /** The constants of an enum (its values()) as a read-only list. */
    static EnumEntryList of(Object[] constants) {
        Object[] items = constants.clone();
        final class Entries extends AbstractList implements EnumEntryList, RandomAccess {
            @Override
            public Object get(int index) {
                return items[index];
            }

            @Override
            public int size() {
                return items.length;
            }
        }
        return new Entries();
    }
}
