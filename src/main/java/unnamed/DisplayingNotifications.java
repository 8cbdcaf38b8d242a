/*
 * A state value holding the notifications currently shown, with equality and hashing based only on
 * the list.
 */
package unnamed;

import java.util.ArrayList;

public final class DisplayingNotifications implements ScopeSupplier {
    public final ArrayList notifications;
    /**
     * Computed once at construction, so later changes to the same ArrayList do not update it.
     * equals and hashCode ignore it because it follows from the list.
     */
    public final boolean hasNotifications;

    public DisplayingNotifications(ArrayList list) {
        this.notifications = list;
        this.hasNotifications = !list.isEmpty();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayingNotifications) || !this.notifications.equals(((DisplayingNotifications) obj).notifications)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.notifications.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingNotifications(notifications=" + this.notifications + ")";
    }
}
