/*
 * List that also gives an unmodifiable view, its backing list, raw elements by index, and appends
 * ByteString values.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;

import java.util.List;

public interface LazyStringList2 extends List {
    LazyStringList2 asUnmodifiable();

    List getUnderlyingList();

    Object getRaw(int index);

    void addByteString(ByteString value);
}
