// Stands in for ktor's ContentType.Application constants under the name the JSON content-type
// matcher (PrimitiveKind) reads: jsonType is the real application/json. DEFAULT is
// application/octet-stream, the type ktor gives a ByteArray body sent without one (ByteArrayBody);
// FALLBACK is what that body reads first (ktor's ContentType.Application group), the same type.
package unnamed;

import io.ktor.http.ContentType;

public final class ContentTypes {
    public static final MediaType jsonType = new MediaType(ContentType.Application.INSTANCE.getJson());

    public static final MimeType DEFAULT = new MimeType(ContentType.Application.INSTANCE.getOctetStream());
    public static final MimeType FALLBACK = DEFAULT;

    private ContentTypes() {
    }
}
