// Stands in for ktor's ContentType under the name the JSON content-type matcher (PrimitiveKind)
// reads: the fields are the real content type's parts, and matching and text forward to it.
package unnamed;

import io.ktor.http.ContentType;

import java.util.Collections;
import java.util.List;

public class MediaType {
    public final ContentType type;
    public final String contentType;
    public final String contentSubtype;
    public final List parameters;

    public MediaType(ContentType type) {
        this.type = type;
        this.contentType = type.getContentType();
        this.contentSubtype = type.getContentSubtype();
        this.parameters = type.getParameters();
    }

    public MediaType(String contentType, String contentSubtype) {
        this(new ContentType(contentType, contentSubtype, Collections.emptyList()));
    }

    /** ktor's ContentType.match: whether this type matches the pattern (wildcards and its parameters). */
    public boolean matches(MediaType pattern) {
        return this.type.match(pattern.type);
    }

    @Override
    public String toString() {
        return this.type.toString();
    }
}
