// Stands in for ktor's HttpHeaders under its renamed name: all is the real unsafe-headers list its initializer reads.
package unnamed;

import io.ktor.http.HttpHeaders;

import java.util.List;

public final class HeaderNames {
    public static final List<String> all = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private HeaderNames() {
    }

    /** ktor's engine DATE_HEADERS: the headers sent once per value, not joined (HeaderHandler's mergeHeaders). */
    public static final java.util.Set<String> MULTI_LINE_HEADERS = new java.util.HashSet<>(java.util.Arrays.asList(
            HttpHeaders.INSTANCE.getDate(), HttpHeaders.INSTANCE.getExpires(), HttpHeaders.INSTANCE.getLastModified(),
            HttpHeaders.INSTANCE.getIfModifiedSince(), HttpHeaders.INSTANCE.getIfUnmodifiedSince()));
}
