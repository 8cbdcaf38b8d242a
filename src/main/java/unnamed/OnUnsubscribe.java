/*
 * Event value whose only field is always 0, the value set by its only constructor. As a result,
 * every instance equals every other instance and they all share one hash code.
 */
package unnamed;

public final class OnUnsubscribe implements Event {

    public final int remainingSubscribers;

    public OnUnsubscribe() {
        this.remainingSubscribers = 0;
    }

    @Override
    public final String toString() {
        return MessageFormatter.appendIntChar(new StringBuilder("OnUnsubscribe(remainingSubscribers="), this.remainingSubscribers, ')');
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.remainingSubscribers);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUnsubscribe)) {
            return false;
        }
        // Equality rests on the count alone, consistent with hashCode.
        return this.remainingSubscribers == ((OnUnsubscribe) obj).remainingSubscribers;
    }
}
