/*
 * Stateless event singleton whose name is ConfirmedEnableSyncOnSync. Every instance equals every
 * other and shares one constant hash, and it prints as EnableSyncConfirmed rather than its event
 * name.
 */
package unnamed;

public final class EnableSyncConfirmed implements Event {
    public static final EnableSyncConfirmed INSTANCE = new EnableSyncConfirmed();

    @Override
    public String getName() {
        return "ConfirmedEnableSyncOnSync";
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return other instanceof EnableSyncConfirmed;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -164702019;
    }

    @Override
    public String toString() {
        return "EnableSyncConfirmed";
    }
}
