// Stands in for ktor's OutgoingContent.ByteArrayContent under the names the byte-array request body
// (ByteArrayBody: ktor's default transform of a ByteArray body) overrides: getLength, getMediaType and
// getBytes are its contentLength, contentType and bytes(), and the real members forward to them.
package unnamed;

import io.ktor.http.ContentType;
import io.ktor.http.content.OutgoingContent;

public abstract class AbstractContent extends OutgoingContent.ByteArrayContent {
    public abstract Long getLength();

    public abstract MimeType getMediaType();

    public abstract byte[] getBytes();

    @Override
    public final Long getContentLength() {
        return getLength();
    }

    @Override
    public final ContentType getContentType() {
        MimeType mediaType = getMediaType();
        return mediaType == null ? null : mediaType.type;
    }

    @Override
    public final byte[] bytes() {
        return getBytes();
    }
}
