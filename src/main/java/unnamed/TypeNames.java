package unnamed;

/** A type's full class name (Koin's getFullName), as FactoryLambda 25's missing-parameter error names it. */
public final class TypeNames {
    private TypeNames() {
    }

    public static String nameOf(TypeInfo type) {
        return JvmNameCache.getCachedName(type);
    }
}
