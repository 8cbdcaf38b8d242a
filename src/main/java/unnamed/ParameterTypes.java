package unnamed;

/**
 * kotlin-reflect's inline-class mangling rule for parameter types (requiresFunctionNameManglingInParameterTypes),
 * as ReflectiveCallable checks a constructor's value parameters.
 */
public final class ParameterTypes {
    private ParameterTypes() {
    }

    /** A value class type other than kotlin.Result (whose functions are not mangled) needs a mangled name. */
    public static boolean requiresMangling(KotlinType type) {
        if (type == null) {
            return false;
        }
        Object declaration = type.getConstructor().getDeclaration();
        return InlineClassUtil.isValueClass(declaration)
                && !"Lkotlin/Result;".equals(TypeDescriptors.INSTANCE.descriptorOf(declaration));
    }
}
