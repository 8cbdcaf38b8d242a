// Stands in for the request mode AsyncImagePainterFactory reads (its standard one; no member of it is
// called).
package unnamed;

public final class RequestMode {
    public static final RequestMode standard = new RequestMode();

    private RequestMode() {
    }
}
