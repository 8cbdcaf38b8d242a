/*
 * A subscription state holding an end DateStamp and an optional SubscriptionSource. equals
 * compares until through Objects2.areEqual and compares source by reference with ==.
 */
package unnamed;

import pro.respawn.app.domain.account.model.sub.SubscriptionSource;

public final class Subscribed implements SubscriptionState, SubscriptionStatus {
    public final DateStamp until;
    public final SubscriptionSource source;

    public Subscribed(DateStamp until, SubscriptionSource source) {
        this.until = until;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Subscribed)) {
            return false;
        }
        Subscribed subscribed = (Subscribed) other;
        if (!Objects2.areEqual(this.until, subscribed.until)) {
            return false;
        }
        return source == subscribed.source;
    }

    @Override
    public final int hashCode() {
        // until must not be null here because its value field is read directly, while a null
        // source adds 0 to the hash.
        int hash = until.value.hashCode() * 31;
        SubscriptionSource source = this.source;
        return hash + (source == null ? 0 : source.hashCode());
    }

    @Override
    public final String toString() {
        return "Subscribed(until=" + until + ", source=" + source + ")";
    }
}
