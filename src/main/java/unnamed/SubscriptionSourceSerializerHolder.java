/*
 * Returns the serializer held by SubscriptionSource's lazy delegate, read through getValue on each
 * call.
 */
package unnamed;

import pro.respawn.app.domain.account.model.sub.SubscriptionSource;

public final class SubscriptionSourceSerializerHolder {
    public final Vi0 serializer() {
        return (Vi0) ((dl0) SubscriptionSource.serializerDelegate).getValue();
    }
}
