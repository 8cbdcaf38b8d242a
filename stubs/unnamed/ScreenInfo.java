// Stand-in for Google Analytics for Firebase's screen record (play-services-measurement's
// obfuscated screen name/class/id holder), as the app's decompiled ScreenViewEventTask passes it on.
package unnamed;

public class ScreenInfo {
    public final String screenName;
    public final String screenClass;
    public final long screenId;

    public ScreenInfo(String screenName, String screenClass, long screenId) {
        this.screenName = screenName;
        this.screenClass = screenClass;
        this.screenId = screenId;
    }
}
