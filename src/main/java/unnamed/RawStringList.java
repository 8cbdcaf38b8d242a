package unnamed;

import java.util.List;

import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.LazyStringArrayList;

/**
 * protobuf's LazyStringArrayList as LazyStringList wraps it: items is the live view of its
 * elements (Strings or ByteStrings), getRawItem an element as bytes.
 */
public class RawStringList extends LazyStringArrayList {
    public final List items = getUnderlyingElements();

    public ByteString getRawItem(int index) {
        return getByteString(index);
    }
}
