package unnamed;

/** Stands for kotlinx.serialization's BuiltinSerializers: the nullable form of a serializer. */
public class NullableSerializers {
    protected NullableSerializers() {
    }

    public static Serializer nullable(Serializer serializer) {
        return serializer.getDescriptor().isNullable() ? serializer : new NullableSerializer2(serializer);
    }

    /** Decompose's fade(animationSpec) under this name (KoinModuleDispatcher 5): the crossfade stack animator. */
    public static com.arkivanov.decompose.extensions.compose.stack.animation.aux v(TransitionSpec animationSpec) {
        return new com.arkivanov.decompose.extensions.compose.stack.animation.PlainAnimator();
    }

    /** The nullable form of a serializer held as a KSerializer (AppSettingsSerializer's child serializers). */
    public static Serializer nullable(KSerializer serializer) {
        return nullable(serializer instanceof Serializer ? (Serializer) serializer : new RealSerializer<>(serializer));
    }

    /** nullable under the name RedeemCodeSerializer calls it by. */
    public static Serializer getNullable(Serializer serializer) {
        return nullable(serializer);
    }
    /** A store's init step (FlowMVI's init plugin): block runs in the store's pipeline when the store starts. */
    public static void addInitializer(StoreBuilder builder, Object block) {
        pro.respawn.flowmvi.dsl.Aux plugin = new pro.respawn.flowmvi.dsl.Aux();
        plugin.e(block);
        builder.install(plugin.a());
    }

    public static void attachTo(StoreBuilder builder, Object block) {
        addInitializer(builder, block);
    }

    /** addInitializer under the names EditProfileContainer and ReviewContainer call it by. */
    public static void init(StoreBuilder builder, Object block) {
        addInitializer(builder, block);
    }

    /** addInitializer under the name ConfigureSyncContainer calls it by. */
    public static void onInit(StoreBuilder builder, Object block) {
        addInitializer(builder, block);
    }

    public static void addInitAction(StoreBuilder builder, Object block) {
        addInitializer(builder, block);
    }

    public static void installInit(StoreBuilder builder, Object block) {
        addInitializer(builder, block);
    }

    /**
     * Packs a hit distance and whether the hit was in the node's layer into one long (Compose's
     * HitTestResult DistanceAndInLayer): the float bits of the distance in the high word, 1 or 0
     * in the low word.
     */
    public static long pack(float distance, boolean inLayer) {
        long bits = Float.floatToRawIntBits(distance);
        return (bits << 32) | ((inLayer ? 1L : 0L) & 0xFFFFFFFFL);
    }

    /** TextFormatting.toAnnotatedText under the name OnboardingScreenContent2 calls. */
    public static AnnotatedString toAnnotatedString(String text, long linkColor, androidx.compose.runtime.AUx composer, int defaults) {
        return TextFormatting.toAnnotatedText(text, linkColor, composer, defaults);
    }

    /**
     * The whole text as one clickable link calling onClick (PrivacyDashboardComposable's footers). The stand-in's
     * annotated strings keep only their text (nothing is drawn or clicked), so the link's listener is not kept.
     */
    public static LinkedText linkText(String text, Callback0 onClick) {
        return new LinkedText(text);
    }

    /** linkText with its click as the Supplier OnboardingScreenContent2 and ComposableRenderer hold it as. */
    public static LinkedText linkText(String text, Supplier onClick) {
        return linkText(text, (Callback0) onClick::invoke);
    }

    /** The text cut to at most maxLength characters (PromoStateContent's error details). */
    public static String truncate(String text, int maxLength) {
        return StringUtils.take(text, maxLength);
    }

    /** A value as an animated state (ComposeLambdaContent's filter chip): the stand-in runs no animation, so the state holds the target at once; the second argument is not read. */
    public static AnimatedValue animate(float target, long unused, androidx.compose.runtime.AUx composer, int defaults) {
        Float value = target;
        return () -> value;
    }

    /** StyledTextParser.parse (a text as styled text) under the name ComposeLambda4's hint text calls. */
    public static StyledText toStyledText(String text, long linkColor, androidx.compose.runtime.AUx composer, int defaults) {
        return StyledTextParser.parse(text, linkColor, composer, defaults);
    }

    /**
     * The text as an annotated string in a colour (ComposableRenderer's notice; mask 1 keeps the default colour). The
     * stand-in's annotated strings keep only their text.
     */
    public static RichText richText(String text, long color, androidx.compose.runtime.AUx composer, int defaults) {
        return new RichText(text);
    }

    /** Compose's Operation.ObjectParameter (an int value class) equality, as the movable content release names its parameters. */
    public static boolean intValueEquals(int parameter, int other) {
        return parameter == other;
    }

    /** A buffer's capacity must not be negative (StoreHolders checks each before building the buffer). */
    public static void checkCapacity(int capacity) {
        if (capacity < 0) {
            throw new IllegalArgumentException("capacity must not be negative: " + capacity);
        }
    }
}
