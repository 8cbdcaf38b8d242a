package unnamed;

/**
 * Module registration steps: each factory is indexed under its definition's own type, qualifier and
 * scope; keys for extra bound types are "type::scope qualifier".
 */
public final class DefinitionHelper {
    private DefinitionHelper() {
    }

    /** A data class's hash step for a long field (a color): (acc + the long's hash) * mul. */
    public static int hashStep(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    /** A data class's hash step for a nullable String field (AccountState): (acc + its hash, 0 for null) * mul. */
    public static int combineHash(int accumulated, int multiplier, String value) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** A data class's toString tail for a String field: appends the value and the closing char (HashCombiner.appendStringChar). */
    public static String appendStringAndClose(StringBuilder builder, String value, char closing) {
        return HashCombiner.appendStringChar(builder, value, closing);
    }

    public static FactoryInstance createFactory(BeanDefinitionHolder definition, KoinModuleBuilder module) {
        FactoryInstance factory = new FactoryInstance(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    public static SingleInstanceBinding createSingleInstance(BeanDefinitionHolder definition, KoinModuleBuilder module) {
        SingleInstanceBinding binding = new SingleInstanceBinding(definition);
        module.indexPrimaryType(binding);
        return binding;
    }

    public static ScopedFactory createScoped(BeanDefinitionHolder definition, KoinModuleBuilder module) {
        ScopedFactory factory = new ScopedFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    public static DefinitionEntry register(BeanDefinitionHolder definition, KoinModuleBuilder module) {
        DefinitionEntry entry = new DefinitionEntry(definition);
        module.indexPrimaryType(entry);
        return entry;
    }

    /** The builder gets the type's name, the separator and the scope qualifier. */
    public static String buildKey(Object type, StringBuilder builder, String separator, Object scopeQualifier) {
        return builder.append(KoinContext.typeName(type)).append(separator).append(scopeQualifier).toString();
    }

    /** The tail of a generated toString: the last value and the closing character. */
    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    /** appendAndClose under the name AccountState's toString calls. */
    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        return appendAndClose(builder, value, closing);
    }

    /** appendAndClose under the name VerifyIntegrityRequest's toString calls. */
    public static String appendWithSuffix(StringBuilder builder, Object value, char closing) {
        return appendAndClose(builder, value, closing);
    }

    /** HabitDatabaseSchema's upgrade loop checks that each pending migration is one before it runs it. */
    public static void check(Object migration) {
        SchemaMigration.class.cast(migration);
    }

    /**
     * A composable's exhaustive when that matched no branch: the replace group the compiled code
     * opened under key is closed, and the error is returned for the caller to throw.
     */
    public static kotlin.NoWhenBranchMatchedException newNoWhenBranchError(int key, androidx.compose.runtime.AUx composer,
            boolean node) {
        composer.X(key);
        composer.s(node);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** newNoWhenBranchError under the name ScreenContent4 calls. */
    public static kotlin.NoWhenBranchMatchedException unexpected(int key, androidx.compose.runtime.AUx composer, boolean node) {
        return newNoWhenBranchError(key, composer, node);
    }

    /** String concatenation as the compiled callers call it. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** A when without a matching branch inside a replace group (ComposeLambda4), as HashCombiner.newNoWhenBranchError. */
    public static kotlin.NoWhenBranchMatchedException unreachable(int key, androidx.compose.runtime.AUx composer, boolean flag) {
        return HashCombiner.newNoWhenBranchError(key, composer, flag);
    }

    /** The same, under the names PromoStateContent (noBranchMatched) and ContentRenderer2 (invalidState) call. */
    public static kotlin.NoWhenBranchMatchedException noBranchMatched(int key, androidx.compose.runtime.AUx composer, boolean close) {
        return ComposeErrors.unexpectedBranch(key, composer, close);
    }

    public static kotlin.NoWhenBranchMatchedException invalidState(int key, androidx.compose.runtime.AUx composer, boolean close) {
        return ComposeErrors.unexpectedBranch(key, composer, close);
    }

    /** A new path builder moved to (x, y) with a vertical line to toY already added (ContentRenderer2's convert icon). */
    public static PathBuilder startPath(float x, float y, float toY) {
        PathBuilder path = PathHelpers.startAt(x, y);
        path.verticalLineTo(toY);
        return path;
    }

    /**
     * The end of an exhaustive when inside a composable (ScreenContentLambda4's completion states): the branch's group
     * (key) is opened and closed, and the error to throw is handed back, as NoWhenBranchMatchedException.
     */
    public static RuntimeException throwUnexpected(int key, androidx.compose.runtime.AUx composer, boolean unused) {
        composer.X(key);
        composer.s(false);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
