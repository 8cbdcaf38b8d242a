package unnamed;

import kotlin.jvm.functions.Function0;

import pro.respawn.app.impl.navigation.deeplinks.DeeplinkIn;

/**
 * A route's deep link with no arguments: the link its factory names (made once, on first use) and
 * an empty route state. The routes delegate DeeplinkProvider to it.
 */
public final class DeeplinkHandler implements DeeplinkProvider {
    private final Function0<?> factory;
    private DeeplinkIn deeplink;

    /** kind only tells the compiled lambda's shape apart; 20 is the deep link delegate. */
    public DeeplinkHandler(int kind, Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public DeeplinkIn getDeeplink() {
        if (deeplink == null) {
            deeplink = (DeeplinkIn) factory.invoke();
        }
        return deeplink;
    }

    @Override
    public DefaultConfig getRouteState() {
        return EmptyParameters.INSTANCE;
    }
}
