/*
 * An immutable value pairing a nullability with a warning-only flag. Equality and hashing both use
 * the two fields. The static copy builds a new instance, taking each field either from an existing
 * options object or from the arguments.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

/**
 * A nullability qualifier and whether it only warns (kotlin-reflect's
 * NullabilityQualifierWithMigrationStatus), compared by value.
 */
public final class QualifierOptions {
    public final NullabilityQualifier nullability;
    public final boolean forWarningOnly;

    public QualifierOptions(NullabilityQualifier nullability, boolean forWarningOnly) {
        this.nullability = nullability;
        this.forWarningOnly = forWarningOnly;
    }

    /** Kotlin's copy with defaults: bit 1 of mask keeps the nullability, bit 2 keeps forWarningOnly. */
    public static QualifierOptions copy(QualifierOptions options, NullabilityQualifier nullability, boolean forWarningOnly, int mask) {
        // With options (NOT_NULL, false) and arguments (NULLABLE, true), mask 1 gives (NOT_NULL,
        // true), mask 3 gives a value equal to options, and mask 0 takes both arguments.
        return new QualifierOptions((mask & 1) != 0 ? options.nullability : nullability,
                (mask & 2) != 0 ? options.forWarningOnly : forWarningOnly);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QualifierOptions)) return false;
        QualifierOptions o = (QualifierOptions) other;
        // Enum constants are singletons, so identity comparison is enough for the nullability.
        return nullability == o.nullability && forWarningOnly == o.forWarningOnly;
    }

    @Override
    public int hashCode() {
        return nullability.hashCode() * 31 + (forWarningOnly ? 1 : 0);
    }

    @Override
    public String toString() {
        // This prints, for example, NullabilityQualifierWithMigrationStatus(qualifier=NOT_NULL,
        // isForWarningOnly=false).
        return "NullabilityQualifierWithMigrationStatus(qualifier=" + nullability + ", isForWarningOnly=" + forWarningOnly + ')';
    }
}
