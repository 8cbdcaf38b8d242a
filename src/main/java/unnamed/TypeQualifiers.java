package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.MutabilityQualifier;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

/**
 * The qualifiers of one position of a Java type (kotlin-reflect's JavaTypeQualifiers) under the name the
 * enhancement helpers (TypeQualifierUtils) read them by; ValueParameter is the class the signature
 * enhancement makes. b is the nullability, a whether it is definitely not null, c whether the nullability
 * only warns (the names ProfileInstallerAdapter's enhancement reads).
 */
public abstract class TypeQualifiers {
    public final NullabilityQualifier nullability;
    public final MutabilityQualifier mutability;
    public final boolean definitelyNotNull;
    public final boolean forWarning;

    protected TypeQualifiers(NullabilityQualifier nullability, MutabilityQualifier mutability, boolean definitelyNotNull, boolean forWarning) {
        this.nullability = nullability;
        this.mutability = mutability;
        this.definitelyNotNull = definitelyNotNull;
        this.forWarning = forWarning;
    }

    public final boolean a() {
        return this.definitelyNotNull;
    }

    public final NullabilityQualifier b() {
        return this.nullability;
    }

    public final boolean c() {
        return this.forWarning;
    }
}
