/*
 * Wraps a byte array as content whose media type and length are fixed at construction,
 * substituting ContentTypes.DEFAULT when no media type is given; getBytes hands back the same
 * array it was built with.
 */
package unnamed;

public final class ByteArrayBody extends AbstractContent {
    public final Object bytes;
    public final MimeType mediaType;
    public final long length;

    public ByteArrayBody(MimeType mediaType, Object obj) {
        this.bytes = obj;
        if (mediaType == null) {
            MimeType fallback = ContentTypes.FALLBACK;
            mediaType = ContentTypes.DEFAULT;
        }
        this.mediaType = mediaType;
        this.length = ((byte[]) obj).length;
    }

    @Override
    public final Long getLength() {
        return Long.valueOf(this.length);
    }

    @Override
    public final MimeType getMediaType() {
        return this.mediaType;
    }

    @Override
    public final byte[] getBytes() {
        return (byte[]) this.bytes;
    }
}
