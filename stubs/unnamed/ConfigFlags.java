// Stand-in for play-services-measurement's config flag table (obfuscated): the flags the app's
// decompiled measurement tasks ask the service config about (which answers false to every flag).
package unnamed;

public final class ConfigFlags {
    public static final Object CLEAR_EMPTY_PARAMS = "clear_empty_params";
    public static final Object BACKFILL_PARAMS = "backfill_params";

    private ConfigFlags() {
    }
}
