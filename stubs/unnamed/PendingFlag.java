// Stands in for the mutable flag of a protobuf container field (its isMutable) under the name
// AppUtils2.clearPendingFlag clears it by.
package unnamed;

public class PendingFlag {
    public boolean flag = true;
}
