package unnamed;

/** An HTTP request's address (okhttp's HttpUrl as the request copy, VariantHolder 2, holds it): its text. */
public final class RequestUrl {
    public final String url;

    public RequestUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
