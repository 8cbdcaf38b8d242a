package unnamed;

/**
 * The app as Firebase's settings fetch describes it (FirebaseCrashlyticsHelper kind 17 builds the
 * settings URL from it): the Firebase app id and the Android part.
 */
public final class SessionAppInfo {
    public final String appId;
    public final AndroidAppInfo androidInfo;

    public SessionAppInfo(String appId, AndroidAppInfo androidInfo) {
        this.appId = appId;
        this.androidInfo = androidInfo;
    }
}
