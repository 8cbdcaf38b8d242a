// Stands in for the Play Billing library's shaded protobuf LazyStringList (renamed): getRaw gives an
// element as stored, a String or a ByteString.
package unnamed;

import java.util.List;

public interface BillingLazyStringList extends List {
    Object getRaw(int index);
}
