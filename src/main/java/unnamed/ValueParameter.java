package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.MutabilityQualifier;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

/**
 * The qualifiers found for one position of a Java type (kotlin-reflect's JavaTypeQualifiers): its
 * nullability and mutability (null when none), whether it is definitely not null, and whether the
 * nullability only warns. NONE has none of them. Its fields are TypeQualifiers', the name the enhancement
 * helpers (TypeQualifierUtils) read them by.
 */
public final class ValueParameter extends TypeQualifiers implements Resolution {
    public static final ValueParameter NONE = new ValueParameter(null, null, false, false);

    public ValueParameter(NullabilityQualifier nullability, MutabilityQualifier mutability, boolean definitelyNotNull, boolean forWarning) {
        super(nullability, mutability, definitelyNotNull, forWarning);
    }
}
