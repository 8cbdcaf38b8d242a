// Stands in for OkHttp's Headers under the name HabitRow's cookie parser reads; values forwards to
// the real headers. encode is ktor-http's encodeURLParameter, under the same name in ChipComposables.
package unnamed;

import java.util.List;

public final class HeaderValues {
    public final okhttp3.Headers headers;

    public HeaderValues(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public List<String> values(String name) {
        return headers.values(name);
    }

    /**
     * ktor-http's encodeURLParameter under the name ChipComposables.addHeader (HttpRequestBuilder.parameter)
     * encodes a query parameter's name (spaceToPlus false) and value (spaceToPlus true) by.
     */
    public static String encode(String text, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(text, spaceToPlus);
    }
}
