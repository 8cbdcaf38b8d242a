package unnamed;

/**
 * The Android part of SessionAppInfo: the app's build version (version code) and display version
 * (version name), sent as the settings fetch's build_version and display_version.
 */
public final class AndroidAppInfo {
    public final String buildVersion;
    public final String displayVersion;

    public AndroidAppInfo(String buildVersion, String displayVersion) {
        this.buildVersion = buildVersion;
        this.displayVersion = displayVersion;
    }
}
