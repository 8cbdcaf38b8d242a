package unnamed;

/**
 * Outlined helpers under this name: the composite-key-hash tail of a Layout and the remembered DI
 * parameters (inherited).
 */
public final class InstantColumnReader extends CompositeKeyHelpers {
    private InstantColumnReader() {
    }

    /** The toString tail under the name PlatformPointerIcon calls. */
    public static String appendIntAndClose(StringBuilder builder, int value, char closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    /** The toString tail under the names Interval, PromptGoogleSignIn and StartupTime call. */
    public static String appendAndBuild(StringBuilder builder, int value, char closing) {
        return finishWithInt(builder, value, closing);
    }

    public static String appendValueAndClose(StringBuilder builder, boolean value, char closing) {
        return closeWith(builder, value, closing);
    }

    public static String appendLongAndBuild(long value, String closing, StringBuilder builder) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    /** A data class's hash step under the name RelativeCurveTo calls: (value hash + acc) * mul. */
    public static int combineHash(float value, int accumulated, int multiplier) {
        return HashingHelpers.combineHash(value, accumulated, multiplier);
    }

    /** A data class's hash step for an object field under the name DisplayingAlarmState calls: (hash + acc) * mul. */
    public static int mixObject(Object value, int accumulated, int multiplier) {
        return HashCombiner.mixObject(value, accumulated, multiplier);
    }

    /** The same hash step under the name VerticalPosition calls. */
    public static int hashWithFloat(float value, int accumulated, int multiplier) {
        return combineHash(value, accumulated, multiplier);
    }

    /** The tail of a data class's toString: appends value and closing and returns the text. */
    public static String finishWithInt(StringBuilder builder, int value, char closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    /** The tail of a data class's toString for an object value: appends value and closing. */
    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        return closeWith(builder, value, closing);
    }

    public static String closeWith(StringBuilder builder, Object value, char closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    /** The parts' string forms joined, as Kotlin's string templates build them. */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** A data class's hash step for an object field, under the name EditingInstance calls: (hash or 0 + acc) * mul. */
    public static int mixHash(Object value, int accumulated, int multiplier) {
        return HashingHelpers.combineHash(value, accumulated, multiplier);
    }

    /** The same hash step for a float field, under the name EditingInstance calls. */
    public static int mixFloatHash(float value, int accumulated, int multiplier) {
        return HashingHelpers.combineHash(value, accumulated, multiplier);
    }

    /** A field descriptor's property map holding one annotation under its type, as its builder's withProperty puts it. */
    public static java.util.HashMap withAnnotation(Class type, java.lang.annotation.Annotation annotation) {
        java.util.HashMap properties = new java.util.HashMap();
        properties.put(type, annotation);
        return properties;
    }

    /** The descriptor builder's build step: an unmodifiable copy of the property map. */
    public static java.util.Map toFieldMap(java.util.HashMap properties) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(properties));
    }

    /**
     * rememberCoroutineScope's first run, as FlowBuilder's card calls it when nothing is
     * remembered yet: a scope on the empty context, remembered in the composer's slot.
     */
    public static kotlinx.coroutines.CoroutineScope createAndRemember(androidx.compose.runtime.AUx composer) {
        kotlinx.coroutines.CoroutineScope scope = ComposeFunctions.createCompositionScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
        composer.h0(scope);
        return scope;
    }

    /** ComposeHelpers3.readTimestamp under the name SwitchFunction's row mappers call it by. */
    public static InstantValue read(CursorReader cursor, int index) {
        return ComposeHelpers3.readTimestamp(cursor, index);
    }
}
