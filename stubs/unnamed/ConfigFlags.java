// Stand-in for play-services-measurement's config flag table (obfuscated): the flags the app's
// decompiled measurement tasks ask the service config about (which answers false to every flag).
package unnamed;

public final class ConfigFlags {
    public static final Object CLEAR_EMPTY_PARAMS = "clear_empty_params";
    public static final Object BACKFILL_PARAMS = "backfill_params";

    private ConfigFlags() {
    }

    /** The longest a stored trigger URI is kept, in milliseconds; 0 (the off value) turns the clean-up off. */
    public static final ConfigFlag triggerUriMaxAge = new ConfigFlag("trigger_uri_max_age", 0L);

    public static final ConfigFlag orderedShutdown = new ConfigFlag("orderedShutdown", Boolean.FALSE);
    public static final ConfigFlag reportOnBackground = new ConfigFlag("reportOnBackground", Boolean.FALSE);
}
