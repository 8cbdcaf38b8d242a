/*
 * Deferred decoding step run through invoke. Mode 0 decodes the value with the serializer
 * directly. Any other mode decodes a value that may be absent and returns null in that case.
 */
package unnamed;

public final class ValueLoader implements Func0 {
    public final int mode;
    public final ValueDecoder repository;
    public final Serializer request;
    public final Object source;

    public ValueLoader(ValueDecoder repository, Serializer request, Object source, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.request = request;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return this.repository.decodeValue(this.request);
            default:
                {
                    // Decodes only when the value may be null or a non-null mark is present
                    Serializer request = this.request;
                    boolean nullable = request.getDescriptor().isNullable();
                    ValueDecoder repository = this.repository;
                    // Because of the && short circuit, decodeNotNullMark is called only for
                    // non-nullable descriptors, so nullable ones never read a mark. A non-nullable
                    // descriptor with no mark returns null without decoding.
                    return !nullable && !repository.decodeNotNullMark() ? null : repository.decodeValue(request);
                }
        }
    }
}
