// Stands in for ktor's ContentType.Application constants under the name the JSON content-type
// matcher (PrimitiveKind) reads: jsonType is the real application/json.
package unnamed;

import io.ktor.http.ContentType;

public final class ContentTypes {
    public static final MediaType jsonType = new MediaType(ContentType.Application.INSTANCE.getJson());

    private ContentTypes() {
    }
}
