package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Map;

/**
 * Reads a deep link's arguments from its route state, and builds the link of a route; it is the
 * LinkProvider (createLink) the notification factory takes, and the ExactAlarmManager (link) the
 * daily notification's receiver takes (NotificationsModule binds it so).
 */
public final class DeepLinks implements LinkProvider, ExactAlarmManager {
    public static final DeepLinks INSTANCE = new DeepLinks();

    /** The app link the manifest's filter takes (https://respawn.pro/app); a link's DeeplinkIn name follows it. */
    public static final String APP_LINK = "https://respawn.pro/app";

    private DeepLinks() {
    }

    /** The named argument of the route state, or null when the link has none. */
    public static String argument(DefaultConfig config, String name) {
        return config.get(name);
    }

    /** Sets the named parameter; a null value is left out of the link. */
    public static void putParam(MutableValues params, String name, String value) {
        if (value != null) {
            params.setValue(name, value);
        }
    }

    /**
     * The link that opens the route: its DeeplinkIn name as the path and its route state as the
     * query. external gives the app link (APP_LINK/name, as a notification or another app opens
     * it); else the bare name, as the app's own explicit intents carry it (IntentFactory).
     */
    public static String build(DeeplinkProvider route, boolean external) {
        Uri.Builder builder = external ? Uri.parse(APP_LINK).buildUpon() : new Uri.Builder();
        builder.appendPath(route.getDeeplink().name());
        for (Object o : route.getRouteState().entries()) {
            Map.Entry entry = (Map.Entry) o;
            for (Object value : (List) entry.getValue()) {
                builder.appendQueryParameter((String) entry.getKey(), (String) value);
            }
        }
        return builder.build().toString();
    }

    /** LinkProvider's name for build: the destination's link, the app link when external is true. */
    @Override
    public String createLink(Object destination, Boolean external) {
        return build((DeeplinkProvider) destination, Boolean.TRUE.equals(external));
    }

    /**
     * The app link that opens the destination, as a notification opens it: a destination with a
     * deep link (a DeeplinkProvider, such as Reset) gets its own; any other gets the bare app link,
     * which opens the app at its start (DeeplinkInCompanion reads no route from it).
     */
    @Override
    public Uri link(Flag destination) {
        return Uri.parse(destination instanceof DeeplinkProvider ? build((DeeplinkProvider) destination, true) : APP_LINK);
    }
}
