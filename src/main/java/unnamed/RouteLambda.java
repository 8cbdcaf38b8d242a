/*
 * A Function0 whose result depends on kind: 16 builds the object descriptor from the route's
 * serial name and its single instance, and any other kind returns the Notifications deep link.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import pro.respawn.app.impl.navigation.deeplinks.DeeplinkIn;

/** The notifications route's lambdas: 16 makes its object serializer, 17 names its deep link. */
public final class RouteLambda implements Function0<Object> {
    public final int kind;

    public RouteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            return new EnumDescriptorHelper("pro.respawn.app.impl.navigation.destinations.StackDestination.Notifications",
                    NotificationsRoute.INSTANCE, new Annotation[0]);
        }
        return DeeplinkIn.Notifications;
    }
}
