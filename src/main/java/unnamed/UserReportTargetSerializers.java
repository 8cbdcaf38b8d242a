/*
 * Returns UserReportTarget's serializer by reading the value of serializerDelegate on each call
 * and casting it to Serializer.
 */
package unnamed;

import pro.respawn.app.domain.account.model.UserReportTarget;

public final class UserReportTargetSerializers {
    public final Serializer serializer() {
        return (Serializer) UserReportTarget.serializerDelegate.getValue();
    }
}
