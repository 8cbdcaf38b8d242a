// Stands in for Firebase Crashlytics' internal network HttpResponse (the status code and whole body of a
// blocking GET); FirebaseCrashlyticsHelper.httpGet fills it field by field.
package unnamed;

public final class CrashlyticsHttpResponse {
    public int code;
    public String body;
}
