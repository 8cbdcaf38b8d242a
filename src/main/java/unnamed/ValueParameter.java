package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.MutabilityQualifier;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

/**
 * The qualifiers found for one position of a Java type (kotlin-reflect's JavaTypeQualifiers): its
 * nullability and mutability (null when none), whether it is definitely not null, and whether the
 * nullability only warns. NONE has none of them.
 */
public final class ValueParameter implements Resolution {
    public static final ValueParameter NONE = new ValueParameter(null, null, false, false);

    public final NullabilityQualifier nullability;
    public final MutabilityQualifier mutability;
    public final boolean definitelyNotNull;
    public final boolean forWarning;

    public ValueParameter(NullabilityQualifier nullability, MutabilityQualifier mutability, boolean definitelyNotNull, boolean forWarning) {
        this.nullability = nullability;
        this.mutability = mutability;
        this.definitelyNotNull = definitelyNotNull;
        this.forWarning = forWarning;
    }
}
