/*
 * An immutable holder whose three fields are set once by a constructor. It defines no equals or
 * hashCode, so two configs built from the same parts are still distinct objects.
 */
package unnamed;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

/**
 * A default nullability and the places it applies to (kotlin-reflect's JavaDefaultQualifiers);
 * definitelyNotNull defaults to whether the nullability is NOT_NULL.
 */
public final class QualifierConfig {
    public final QualifierOptions nullabilityQualifier;
    public final Collection qualifierApplicabilityTypes;
    public final boolean definitelyNotNull;

    public QualifierConfig(QualifierOptions nullabilityQualifier, Collection qualifierApplicabilityTypes, boolean definitelyNotNull) {
        this.nullabilityQualifier = nullabilityQualifier;
        this.qualifierApplicabilityTypes = qualifierApplicabilityTypes;
        this.definitelyNotNull = definitelyNotNull;
    }

    public QualifierConfig(QualifierOptions nullabilityQualifier, Collection qualifierApplicabilityTypes) {
        // The qualifier must be non-null, since its nullability is read before delegating; only
        // the nullability counts, so a NOT_NULL qualifier with forWarningOnly true still gives
        // definitelyNotNull true.
        this(nullabilityQualifier, qualifierApplicabilityTypes, nullabilityQualifier.nullability == NullabilityQualifier.NOT_NULL);
    }
}
