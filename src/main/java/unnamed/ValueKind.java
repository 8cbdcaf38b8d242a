package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** kotlinx.serialization's PrimitiveKind objects under the name some serializers read them (as PrimitiveKind2). */
public final class ValueKind {
    public static final PrimitiveKind STRING = PrimitiveKind2.STRING;

    private ValueKind() {
    }

    /** The default kind SharedInstanceHolder2 builds its shared instance with. */
    public static final ValueKind DEFAULT = new ValueKind();
}
