package unnamed;

/**
 * kotlin-reflect's isSuperWildcard (JavaTypeResolver) under the name the Java type resolver
 * (FirebaseCrashlyticsHelper) calls: a wildcard with a bound that is not an extends bound, i.e.
 * ? super T, which makes a mutable collection keep its mutable form.
 */
public final class JavaTypeChecks {
    private JavaTypeChecks() {
    }

    public static boolean isNonInvariant(JavaType type) {
        if (!(type instanceof WildcardTypeImpl)) {
            return false;
        }
        WildcardTypeImpl wildcard = (WildcardTypeImpl) type;
        return wildcard.resolveLowerOrUpper() != null && !wildcard.isExtends();
    }
}
