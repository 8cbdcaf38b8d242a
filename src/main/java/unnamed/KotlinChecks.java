package unnamed;

/**
 * Kotlin's null-safe equality check under the name some callers use.
 */
public final class KotlinChecks {
    private KotlinChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }

    /**
     * LazyJavaResolverContext.copyWithNewDefaultTypeQualifiers under the name InitFactory's signature
     * enhancement calls: the context inside a declaration with these annotations (Intrinsics.childContext);
     * a plain type resolution context keeps its components and takes the merged qualifiers.
     */
    public static TypeResolutionContext withAnnotations(TypeResolutionContext context, AnnotationSet annotations) {
        java.util.List items = new java.util.ArrayList();
        if (annotations != null) {
            for (Object item : annotations) {
                items.add(item);
            }
        }
        Annotations all = new Annotations(items);
        if (context instanceof ResolverContext) {
            return Intrinsics.childContext((ResolverContext) context, all);
        }
        if (all.isEmpty()) {
            return context;
        }
        Object qualifiers = ((JavaTypeContext) context.components).qualifierResolver.b(context.defaultQualifiers, all);
        return new TypeResolutionContext(context.components, qualifiers);
    }
}
