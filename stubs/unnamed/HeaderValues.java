// Stands in for OkHttp's Headers under the name HabitRow's cookie parser reads; values forwards to
// the real headers.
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
}
