package unnamed;

/**
 * Module registration steps under the names some module files use (scoped definitions).
 */
public final class ComposeHelpers3 extends CompositeKeyHelpers {
    private ComposeHelpers3() {
    }

    /** rememberComposableLambda (ByteUtils.composableLambda) under the name ChipComposables.ShowComposable calls it by. */
    public static androidx.compose.runtime.internal.aux composableLambda(int key, Object block, Object composer) {
        return ByteUtils.composableLambda(key, block, composer);
    }

    /** A nullable column of milliseconds since the epoch, as the moment it stands for (null for SQL NULL). */
    public static InstantValue readTimestamp(CursorReader cursor, int index) {
        Long millis = cursor.getLong(index);
        return millis == null ? null : InstantFactory.fromEpochMillis(millis);
    }

    /** readTimestamp under the name LambdaDispatcher's row mapper (case 15) calls it by. */
    public static InstantValue createHour(CursorReader cursor, int index) {
        return readTimestamp(cursor, index);
    }

    public static ScopedFactory y(BeanDefinitionHolder definition, KoinModuleBuilder module) {
        return DefinitionHelper.createScoped(definition, module);
    }

    public static ScopedFactory declareScoped(BeanDefinitionHolder definition, KoinModuleBuilder module) {
        return DefinitionHelper.createScoped(definition, module);
    }

    public static ScopedFactory addDefinition(BeanDefinitionHolder definition, KoinModuleBuilder module) {
        return DefinitionHelper.createScoped(definition, module);
    }

    public static ScopedFactory register(BeanDefinitionHolder definition, KoinModuleBuilder module) {
        return DefinitionHelper.createScoped(definition, module);
    }

    /** A data class's toString tail: the boolean value, then the closing character. */
    public static String appendBoolean(StringBuilder builder, boolean value, char closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    /** toString tail: the last field, then the closing character. */
    public static String closeWithObject(StringBuilder builder, Object value, char closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    // toString tails under their callers' names: the last field, then the closing text.
    private static String tail(StringBuilder builder, Object value, Object closing) {
        return StringBuilders.close(builder, value, closing);
    }

    public static String appendAndBuild(StringBuilder b, Object value, Object closing) { return tail(b, value, closing); }
    public static String appendAndClose(StringBuilder b, Object value, Object closing) { return tail(b, value, closing); }
    public static String appendAndClose(long value, Object closing, StringBuilder b) { return tail(b, value, closing); }
    public static String appendBooleanAndClose(StringBuilder b, Object value, Object closing) { return tail(b, value, closing); }
    public static String appendBooleanChar(StringBuilder b, Object value, Object closing) { return tail(b, value, closing); }
    public static String appendClose(StringBuilder b, Object value, Object closing) { return tail(b, value, closing); }
    public static String appendClosing(StringBuilder b, Object value, Object closing) { return tail(b, value, closing); }
    public static String appendField(StringBuilder b, Object value, Object closing) { return tail(b, value, closing); }
    public static String appendIntAndBuild(StringBuilder b, Object value, Object closing) { return tail(b, value, closing); }
    public static String appendIntAndChar(StringBuilder b, Object value, Object closing) { return tail(b, value, closing); }
    public static String appendIntAndClose(StringBuilder b, Object value, Object closing) { return tail(b, value, closing); }
    public static String appendIntChar(StringBuilder b, Object value, Object closing) { return tail(b, value, closing); }
    public static String appendLast(StringBuilder b, Object value, Object closing) { return tail(b, value, closing); }
    public static String appendTail(StringBuilder b, Object value, Object closing) { return tail(b, value, closing); }
    public static String appendWrapped(StringBuilder b, Object value, Object closing) { return tail(b, value, closing); }
    public static String closeWithInt(StringBuilder b, Object value, Object closing) { return tail(b, value, closing); }
    public static String finish(StringBuilder b, Object value, Object closing) { return tail(b, value, closing); }

    // Data-class hash steps, value first: (value hash + accumulated) * multiplier, null hashing to 0.
    private static int step(Object value, int acc, int mul) {
        return ((value == null ? 0 : value.hashCode()) + acc) * mul;
    }

    public static int combineFloat(Object value, int acc, int mul) { return step(value, acc, mul); }
    public static int combineUuid(Object value, int acc, int mul) { return step(value, acc, mul); }
    public static int hashCombine(Object value, int acc, int mul) { return step(value, acc, mul); }
    public static int hashFloat(Object value, int acc, int mul) { return step(value, acc, mul); }
    public static int hashInto(Object value, int acc, int mul) { return step(value, acc, mul); }
    public static int hashObject(Object value, int acc, int mul) { return step(value, acc, mul); }
    public static int hashStep(Object value, int acc, int mul) { return step(value, acc, mul); }
    public static int mixHash(Object value, int acc, int mul) { return step(value, acc, mul); }
    public static int mixHashFloat(Object value, int acc, int mul) { return step(value, acc, mul); }
    public static int mixObject(Object value, int acc, int mul) { return step(value, acc, mul); }

    // String joins under their callers' names: the parts in order, null printing as "null".
    public static String concat(Object first, Object second) { return "" + first + second; }
    public static String concat(Object first, Object second, Object third) { return "" + first + second + third; }
    public static String concatByte(Object first, Object second) { return "" + first + second; }
    public static String concatInt(Object first, Object second) { return "" + first + second; }
    public static String join(Object first, Object second) { return "" + first + second; }
    public static String join(Object first, Object second, Object third) { return "" + first + second + third; }
    public static String wrap(Object first, Object second, Object third) { return "" + first + second + third; }

    /** The text between an opening string and a closing character. */
    public static String wrap(char closing, String opening, String text) { return opening + text + closing; }
    public static String wrapWith(char closing, String opening, String text) { return opening + text + closing; }

    /** A toString tail with the value first: the builder gets the value and the closing text. */
    public static String appendLong(long value, String closing, StringBuilder builder) { return StringBuilders.appendClosing(builder, value, closing); }
    /**
     * A Java container's store setup: the configuration names the store on the builder; the plugin
     * builder returned is the one the container gives its recover hook and installs.
     */
    public static pro.respawn.flowmvi.dsl.PluginBuilder configure(pro.respawn.app.common.arch.configuration.StoreConfiguration configuration, StoreBuilder builder, String name, Object saver, boolean analytics) {
        return StoreConfiguringKt.configureWith((NavigationHost) configuration, builder, name, saver, analytics);
    }

    /** configure for the containers that pass the app's DefaultStoreConfiguration (a NavigationHost). */
    public static pro.respawn.flowmvi.dsl.PluginBuilder configure(NavigationHost configuration, StoreBuilder builder, String name, Object saver, boolean analytics) {
        return StoreConfiguringKt.configureWith(configuration, builder, name, saver, analytics);
    }

    public static pro.respawn.flowmvi.dsl.PluginBuilder storeBuilder(pro.respawn.app.common.arch.configuration.StoreConfiguration configuration, StoreBuilder builder, String name, Object saver, boolean analytics) {
        return configure(configuration, builder, name, saver, analytics);
    }
    public static pro.respawn.flowmvi.dsl.PluginBuilder configurePlugin(pro.respawn.app.common.arch.configuration.StoreConfiguration configuration, StoreBuilder builder, String name, Object saver, boolean analytics) {
        return configure(configuration, builder, name, saver, analytics);
    }

    public static pro.respawn.flowmvi.dsl.PluginBuilder configurationPlugin(pro.respawn.app.common.arch.configuration.StoreConfiguration configuration, StoreBuilder builder, String name, Object saver, boolean analytics) {
        return configure(configuration, builder, name, saver, analytics);
    }

    public static pro.respawn.flowmvi.dsl.PluginBuilder configureStore(pro.respawn.app.common.arch.configuration.StoreConfiguration configuration, StoreBuilder builder, String name, Object saver, boolean analytics) {
        return configure(configuration, builder, name, saver, analytics);
    }

    public static pro.respawn.flowmvi.dsl.PluginBuilder storePluginBuilder(pro.respawn.app.common.arch.configuration.StoreConfiguration configuration, StoreBuilder builder, String name, Object saver, boolean analytics) {
        return configure(configuration, builder, name, saver, analytics);
    }

    /** remember { MutableInteractionSource() }: a new interaction source, remembered in the composer. */
    public static InteractionSource newInteractionSource(androidx.compose.runtime.AUx composer) {
        InteractionSource source = new androidx.compose.foundation.interaction.MutableInteractionSource();
        composer.h0(source);
        return source;
    }

    /** newInteractionSource under the name the wave slider calls. */
    public static InteractionSource create(androidx.compose.runtime.AUx composer) {
        return newInteractionSource(composer);
    }

    /** A field descriptor's property map of one annotation (InstantColumnReader.withAnnotation), under the name the messaging encoder calls. */
    public static java.util.HashMap createEncoderMap(Class type, java.lang.annotation.Annotation annotation) {
        return InstantColumnReader.withAnnotation(type, annotation);
    }

    /** The descriptor builder's unmodifiable property map (InstantColumnReader.toFieldMap), under the name the messaging encoder calls. */
    public static java.util.Map unmodifiableMap(java.util.HashMap properties) {
        return InstantColumnReader.toFieldMap(properties);
    }

    /** A field descriptor's property map holding one annotation (InstantColumnReader.withAnnotation, under LogEventEncoder's name). */
    public static java.util.HashMap annotationMap(Class type, java.lang.annotation.Annotation annotation) {
        return InstantColumnReader.withAnnotation(type, annotation);
    }

    /**
     * The end of a transformed draw (Compose's withTransform): the context's canvas is restored and its size set back to
     * previousSize (ComposeHelpers4.drawText).
     */
    public static void restoreDrawContext(DrawContext drawContext, long previousSize) {
        drawContext.canvas().restore();
        drawContext.setSize(previousSize);
    }

    /** The read-only copy a field descriptor keeps (InstantColumnReader.toFieldMap, under LogEventEncoder's name). */
    public static java.util.Map toAnnotations(java.util.HashMap properties) {
        return InstantColumnReader.toFieldMap(properties);
    }

    /** appendBoolean under the name EmailSignInRequest's toString calls. */
    public static String r(StringBuilder builder, boolean value, char closing) {
        return appendBoolean(builder, value, closing);
    }
}
