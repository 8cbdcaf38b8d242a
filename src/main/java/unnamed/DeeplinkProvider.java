/*
 * Gives access to an incoming deeplink and to a route state typed as DefaultConfig.
 */
package unnamed;

import pro.respawn.app.impl.navigation.deeplinks.DeeplinkIn;

public interface DeeplinkProvider {
    DeeplinkIn getDeeplink();

    DefaultConfig getRouteState();
}
