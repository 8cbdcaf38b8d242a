package unnamed;

/** Kotlin's Intrinsics equality under a renamed name: null-safe equals. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    /**
     * Compose's Density(context): the context's display density and font scale, as AppHelpersKt.renderFontIcon
     * sizes its bitmap by.
     */
    public static Density densityOf(android.content.Context context) {
        android.content.res.Resources resources = context.getResources();
        final float density = resources.getDisplayMetrics().density;
        final float fontScale = resources.getConfiguration().fontScale;
        return new Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }

    /**
     * LazyJavaResolverContext.copyWithNewDefaultTypeQualifiers under the name MultiStepFunction kind 20 calls:
     * the context inside a declaration with these annotations, whose default type qualifiers the
     * components' qualifier resolver merges in; with no annotations the context itself.
     */
    public static ResolverContext childContext(ResolverContext context, NonNullRef annotations) {
        if (annotations == null || annotations.isEmpty()) {
            return context;
        }
        Object qualifiers = ((JavaTypeContext) context.components).qualifierResolver.b(context.defaultQualifiers, annotations);
        return new ResolverContext(context.components, context.typeParameterResolver, qualifiers);
    }
}
