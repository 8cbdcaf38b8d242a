// Stands in for OkHttp's HttpUrl under the name HabitRow's cookie parser reads (host as a field,
// encodedPath); both come from the real url.
package unnamed;

public final class UrlRef {
    public final okhttp3.HttpUrl url;
    public final String host;

    public UrlRef(okhttp3.HttpUrl url) {
        this.url = url;
        this.host = url.host();
    }

    public String encodedPath() {
        return url.encodedPath();
    }
}
