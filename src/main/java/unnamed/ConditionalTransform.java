/*
 * Applies one of four serializer-based conversions chosen by kind, with the two list variants
 * wrapping the element serializer in C9. Every variant returns null when no serializer was
 * supplied.
 */
package unnamed;

import java.util.List;

public final class ConditionalTransform implements w10 {
    public final int kind;
    public final Vi0 serializer;

    public ConditionalTransform(Vi0 serializer, int kind) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public final Object u(Object holderOrEntry) {
        switch (this.kind) {
            case 0:
                Vi0 serializer0 = this.serializer;
                // Kind 0 also yields null for null input instead of passing it to Ux.h.
                return serializer0 != null && holderOrEntry != null ? Ux.h(serializer0, holderOrEntry) : null;
            case 1:
                P41 holderX1 = (P41) holderOrEntry;
                Vi0 serializerX1 = this.serializer;
                if (serializerX1 == null) {
                    return null;
                }
                // Kinds 1 and 3 read from a P41 holder and treat a null result as an error rather
                // than returning it.
                Object valueX1 = holderX1.a(serializerX1);
                if (valueX1 == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return valueX1;
            case 2:
                List listX1 = (List) holderOrEntry;
                Vi0 serializer1X1 = this.serializer;
                // Kind 2 handles a whole list by giving Ux.h a C9 built around the element
                // serializer.
                return serializer1X1 != null ? Ux.h(new C9(serializer1X1, 0), listX1) : null;
            // Any kind other than 0, 1 and 2 lands here, reading a list from the holder through
            // the same C9 wrapping.
            default:
                P41 holderX2 = (P41) holderOrEntry;
                Vi0 serializer1X2 = this.serializer;
                if (serializer1X2 == null) {
                    return null;
                }
                Object valueX2 = holderX2.a(new C9(serializer1X2, 0));
                if (valueX2 == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return (List) valueX2;
        }
    }
}
