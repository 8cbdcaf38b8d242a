// Stands in for ktor's URLBuilder.takeFrom(String) under its renamed name.
package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class Urls {
    private Urls() {
    }

    public static URLBuilder applyUrl(URLBuilder builder, String url) {
        return URLParserKt.takeFrom(builder, url);
    }
}
