package unnamed;

/**
 * Kotlin helpers that the grab-bag classes reach under one name: the duration helpers are
 * DurationFactory's (inherited).
 */
public class SharedUtils extends DurationFactory {
    /** prefix + value + suffix, as a require message is built (PagerLambda's page check): StringsAndHashes.messageWithInt. */
    public static StringBuilder concat(int value, String prefix, String suffix) {
        return StringsAndHashes.messageWithInt(value, prefix, suffix);
    }

    /** ComposeErrors.unexpectedBranch under the name HomeListContent throws when no state branch matches. */
    public static kotlin.NoWhenBranchMatchedException unmatchedBranch(int key, androidx.compose.runtime.AUx composer, boolean close) {
        return ComposeErrors.unexpectedBranch(key, composer, close);
    }

    /** Objects2.areEqual (Kotlin's Intrinsics.areEqual) under the name ActionDispatcher's name checks call. */
    public static boolean areEqual(Object a, Object b) {
        return Objects2.areEqual(a, b);
    }

    /** LazyJavaAnnotations of a Java field (resolveAnnotations): the field's annotations, as ActionDispatcher kind 20 gives an enum field's entry class. */
    public static AnnotationSet resolveAnnotations(ResolverContext context, ReflectedField field) {
        java.util.List annotations = java.util.Arrays.asList(field.getField().getDeclaredAnnotations());
        return annotations::iterator;
    }
}
