// Stands in for play-services-measurement's log-safe app id (zzgm, made by zzgo.zzn): the app id as logs show it.
package unnamed;

public final class SafeAppId {
    public final String appId;

    public SafeAppId(String appId) {
        this.appId = appId;
    }

    @Override
    public String toString() {
        return appId;
    }
}
