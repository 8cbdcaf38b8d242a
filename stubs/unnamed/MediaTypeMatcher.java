// Stands in for ktor's ContentTypeMatcher under the name the JSON content-type matcher
// (PrimitiveKind) implements: the real matcher's contains asks isJsonMediaType.
package unnamed;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

public interface MediaTypeMatcher extends ContentTypeMatcher {
    boolean isJsonMediaType(MediaType mediaType);

    @Override
    default boolean contains(ContentType contentType) {
        return isJsonMediaType(new MediaType(contentType));
    }
}
