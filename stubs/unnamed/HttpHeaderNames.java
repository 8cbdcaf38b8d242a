// Stands in for ktor's io.ktor.http.HttpHeaders object under the renamed name RegistryFactory 3/4
// read (the header filter of the engine's request headers): values is its unsafe headers list.
package unnamed;

import java.util.List;

import io.ktor.http.HttpHeaders;

public final class HttpHeaderNames {
    public static final List values = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private HttpHeaderNames() {
    }
}
