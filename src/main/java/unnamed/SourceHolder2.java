/*
 * Response body that serves a fixed length and a byte source, with the media type held in value.
 * Kind 0 keeps the media type as a string that is parsed on each call; other kinds keep it as an
 * already parsed NamedValue.
 */
package unnamed;

public final class SourceHolder2 extends ResponseContent {
    public final int kind;
    public final long length;
    public final ByteSource source;
    public final Object value;

    public SourceHolder2(Object value, long length, ByteSource source, int kind) {
        this.kind = kind;
        this.value = value;
        this.length = length;
        this.source = source;
    }

    @Override
    public final ByteSource getSource() {
        switch (this.kind) {
            case 0:
                // Kind 0 needs the source to be a StreamSource and other kinds need a Buffer2; a
                // mismatch throws ClassCastException on this call.
                return (StreamSource) this.source;
            default:
                return (Buffer2) this.source;
        }
    }

    @Override
    public final long getLength() {
        switch (this.kind) {
            case 0:
                return this.length;
            default:
                return this.length;
        }
    }

    @Override
    public final NamedValue getMediaType() {
        switch (this.kind) {
            case 0:
                Object obj = this.value;
                if (obj == null) {
                    return null;
                }
                try {
                    // A null value, or a string that MediaTypes.parse rejects with
                    // IllegalArgumentException, yields null rather than an error.
                    NamedValue mediaType = MediaTypes.parse((String) obj);
                    return mediaType;
                } catch (IllegalArgumentException unused) {
                    return null;
                }
            default:
                return (NamedValue) this.value;
        }
    }
}
