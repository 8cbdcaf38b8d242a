package unnamed;

/**
 * A scope id made from a type (Koin's KClass.getFullName, as createActivityRetainedScope names the
 * activity's scope): the type's full class name, as TypeNames gives it.
 */
public final class ScopeIds {
    private ScopeIds() {
    }

    public static String of(TypeInfo type) {
        return TypeNames.nameOf(type);
    }
}
