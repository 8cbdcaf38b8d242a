package unnamed;

import java.util.EnumMap;

/**
 * The default qualifiers in force at a declaration (kotlin-reflect's
 * JavaTypeQualifiersByElementType): for each applicability (AnnotationQualifierApplicabilityType),
 * the default nullability that applies there (a QualifierConfig), or none.
 */
public final class DefaultQualifiers {
    public final EnumMap byApplicability;

    public DefaultQualifiers(EnumMap byApplicability) {
        this.byApplicability = byApplicability;
    }
}
