// Stands in for firebase-encoders' JSON default fallback encoder (JsonDataEncoderBuilder's
// DEFAULT_FALLBACK_ENCODER lambda, kind 0 of its lambda class) under the name TypeAdapterRegistry2
// builds it by: a value whose class has no encoder fails with EncodingException.
package unnamed;

import com.google.firebase.encoders.EncodingException;

public final class FallbackAdapter implements ObjectAdapter {
    public final int kind;

    public FallbackAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object value, Object context) {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
