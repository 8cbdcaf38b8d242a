package unnamed;

import androidx.datastore.preferences.protobuf.LazyStringList;
import androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList;

/**
 * protobuf's UnmodifiableLazyStringList under the name ListFieldSchema2 checks: the served datastore
 * protobuf's read-only view of a lazy string list.
 */
public class ForeignCollection extends UnmodifiableLazyStringList {
    public ForeignCollection(LazyStringList list) {
        super(list);
    }
}
