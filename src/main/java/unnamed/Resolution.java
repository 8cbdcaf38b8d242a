package unnamed;

/**
 * The qualifiers of one position of a Java type (kotlin-reflect's JavaTypeQualifiers) as the
 * enhancement's index lookup (ActionDispatcher) returns them; ValueParameter is the class.
 * UNRESOLVED is its NONE.
 */
public interface Resolution {
    Resolution UNRESOLVED = ValueParameter.NONE;
}
