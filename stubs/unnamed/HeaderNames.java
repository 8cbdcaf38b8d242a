// Stands in for ktor's HttpHeaders under its renamed name: all is the real unsafe-headers list its initializer reads.
package unnamed;

import io.ktor.http.HttpHeaders;

import java.util.List;

public final class HeaderNames {
    public static final List<String> all = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private HeaderNames() {
    }
}
