/*
 * A parameterless navigation route kept as a singleton. It exposes a deeplink through a
 * DeeplinkHandler built in its constructor and a serializer resolved lazily. Any two instances
 * compare equal, so hashCode returns one fixed constant and toString returns a fixed name.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import pro.respawn.app.impl.navigation.deeplinks.DeeplinkIn;

@SerializableType
public final class NotificationsRoute implements Flag, DeeplinkProvider {
    public static final NotificationsRoute INSTANCE = new NotificationsRoute();
    /**
     * PUBLICATION mode lets several threads run the initializer at the same time, and the first
     * value stored is the one every caller then gets.
     */
    public static final Object serializerLazy = kotlin.aux.b(LazyThreadSafetyMode.PUBLICATION, new RouteLambda(16));
    public final DeeplinkHandler deeplinkHandler;

    public NotificationsRoute() {
        RouteLambda factory = new RouteLambda(17);
        Object defaults = DeeplinkDefaults.INSTANCE;
        deeplinkHandler = new DeeplinkHandler(20, factory);
    }

    @Override
    public final DeeplinkIn getDeeplink() {
        return deeplinkHandler.getDeeplink();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NotificationsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final RouteParameters getRouteState() {
        // The handler's result is discarded, and the route always reports empty parameters.
        deeplinkHandler.getRouteState();
        return EmptyParameters.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return -1691986007;
    }

    public final ValueSerializer serializer() {
        return (ValueSerializer) ((LazyValue) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Notifications";
    }
}
