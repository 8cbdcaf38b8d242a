/*
 * Exposes seven kotlinx.serialization primitive kinds as constants. Each field holds the library's
 * own singleton for that kind, so identity comparisons with the library's kinds hold.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** Stands for kotlinx.serialization's PrimitiveKind objects. */
public final class PrimitiveKind2 {
    public static final PrimitiveKind BOOLEAN = PrimitiveKind.BOOLEAN.INSTANCE;
    public static final PrimitiveKind CHAR = PrimitiveKind.CHAR.INSTANCE;
    public static final PrimitiveKind INT = PrimitiveKind.INT.INSTANCE;
    public static final PrimitiveKind LONG = PrimitiveKind.LONG.INSTANCE;
    public static final PrimitiveKind FLOAT = PrimitiveKind.FLOAT.INSTANCE;
    public static final PrimitiveKind DOUBLE = PrimitiveKind.DOUBLE.INSTANCE;
    public static final PrimitiveKind STRING = PrimitiveKind.STRING.INSTANCE;

    /**
     * Holder of constants only; never instantiated.
     */
    private PrimitiveKind2() {
    }
}
