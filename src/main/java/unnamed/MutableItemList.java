/*
 * List contract extended with unwrapping, a read-only view, raw ByteString element access and bulk
 * replacement from another such list.
 */
package unnamed;

import java.util.List;

public interface MutableItemList extends List {
    MutableItemList unwrap();

    List asUnmodifiableList();

    androidx.datastore.preferences.protobuf.ByteString getRawItem(int index);

    void setAll(MutableItemList source);
}
