/*
 * Exposes kotlinx.serialization's PrimitiveKind.SHORT singleton through one static field.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** Stands for kotlinx.serialization's PrimitiveKind.SHORT object. */
public final class ShortKind {
    public static final PrimitiveKind INSTANCE = PrimitiveKind.SHORT.INSTANCE;

    private ShortKind() {
    }
}
