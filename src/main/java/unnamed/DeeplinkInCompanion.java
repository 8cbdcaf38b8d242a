package unnamed;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import pro.respawn.app.domain.util.model.SubscriptionFeature;
import pro.respawn.app.impl.navigation.deeplinks.DeeplinkIn;

/**
 * DeeplinkIn's companion, which the deeplink parsers read before they build a screen: it turns a
 * link (DeepLinks.build's form) back into the route it opens.
 */
public final class DeeplinkInCompanion {

    /**
     * The route the link opens: the DeeplinkIn its last path segment names, built from its query
     * (the route state); null for a link that names no DeeplinkIn, such as the bare app link.
     */
    public Object destinationOf(Uri link) {
        String name = link.getLastPathSegment();
        if (name == null) {
            return null;
        }
        DeeplinkIn deeplink = null;
        for (DeeplinkIn entry : DeeplinkIn.values()) {
            if (entry.name().equals(name)) {
                deeplink = entry;
            }
        }
        if (deeplink == null) {
            return null;
        }
        Map<String, List<String>> values = new LinkedHashMap<>();
        for (String key : link.getQueryParameterNames()) {
            values.put(key, link.getQueryParameters(key));
        }
        return parse(deeplink, new DeeplinkRouteState(values));
    }

    /**
     * The route of a deep link from its arguments: the token links and OngoingRitual are read by
     * NavigationDeeplinkHandler 0-2; JoinChallenge ("invite") and RedeemCode ("code") read back the
     * route state their getRouteState writes.
     */
    public Object parse(DeeplinkIn deeplink, DefaultConfig arguments) {
        switch (deeplink) {
            case ResetPassword:
                return new NavigationDeeplinkHandler(0).apply(arguments);
            case EmailConfirmation:
                return new NavigationDeeplinkHandler(1).apply(arguments);
            case OngoingRitual:
                return new NavigationDeeplinkHandler(2).apply(arguments);
            case JoinChallenge:
                return new JoinChallengeDeeplink(DurationFactory.parseUuid(DeepLinks.argument(arguments, "invite")));
            case RedeemCode:
                return new RedeemCodeDeeplink(DeepLinks.argument(arguments, "code"));
            case Notifications:
                return NotificationsRoute.INSTANCE;
            case Reset:
                // The daily notification's link: the reset screen takes no route state.
                return unnamed.Reset.INSTANCE;
            case SubscriptionPromo:
                // Its route state is empty: the link opens the promo for no one feature, as the
                // premium notification links it (SubscriptionPromo(null)).
                return new SubscriptionPromo((SubscriptionFeature) null);
            default:
                return null;
        }
    }
}
