package unnamed;

/**
 * Color helpers under the outlined name the compiled callers use: a color is the packed long of
 * Compose's Color (an sRGB ARGB value sits in the high 32 bits).
 */
public class ComposeRenderer {
    protected ComposeRenderer() {
    }

    /** The ComposeUiNode companion, as ScreenContent4's inline layouts read it before a node. */
    public static final androidx.compose.ui.node.ComposeUiNode companion = NodeHolder.companion;

    /** Color(argb): packs a 32-bit ARGB value. */
    public static long colorOf(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long color(long argb) {
        return colorOf(argb);
    }

    public static long fromArgb(long argb) {
        return colorOf(argb);
    }

    public static long toColor(long argb) {
        return colorOf(argb);
    }

    public static long toColor(int argb) {
        return colorOf(argb & 0xFFFFFFFFL);
    }

    /**
     * Compose's Color(red, green, blue, alpha, colorSpace), as XyzColorSpace makes a colour from its
     * components: an sRGB colour packs its ARGB bytes in the high 32 bits; any other three-component
     * space packs the components as half floats, alpha in 10 bits and the space's id in the low 6.
     */
    public static long toColor(float red, float green, float blue, float alpha, AnimatedColorKey colorSpace) {
        if (colorSpace.isSrgb()) {
            int argb = ((int) (clamp01(alpha) * 255.0f + 0.5f) << 24)
                    | ((int) (clamp01(red) * 255.0f + 0.5f) << 16)
                    | ((int) (clamp01(green) * 255.0f + 0.5f) << 8)
                    | (int) (clamp01(blue) * 255.0f + 0.5f);
            return colorOf(argb & 0xFFFFFFFFL);
        }
        if (colorSpace.getComponentCount() != 3) {
            throw new IllegalArgumentException("Color only works with ColorSpaces with 3 components");
        }
        int id = colorSpace.id;
        if (id == -1) {
            throw new IllegalArgumentException("Unknown color space, please use a color space in ColorSpaces");
        }
        long r = android.util.Half.toHalf(red) & 0xFFFFL;
        long g = android.util.Half.toHalf(green) & 0xFFFFL;
        long b = android.util.Half.toHalf(blue) & 0xFFFFL;
        long a = (long) (clamp01(alpha) * 1023.0f + 0.5f) & 0x3FFL;
        return (r << 48) | (g << 32) | (b << 16) | (a << 6) | (id & 0x3FL);
    }

    private static float clamp01(float v) {
        return Math.max(0.0f, Math.min(v, 1.0f));
    }

    /** Compose's Color(Int) under the name DisplayingAlarmState calls with a habit's stored ARGB colour. */
    public static long parseColor(int argb) {
        return toColor(argb);
    }

    /** The 32-bit ARGB value of a packed color (a value never packed is taken as plain ARGB). */
    public static int toArgb(long color) {
        int high = (int) (color >>> 32);
        return high == 0 ? (int) color : high;
    }

    /** Color(red, green, blue): opaque, each channel 0..255. */
    public static long rgb(int red, int green, int blue) {
        return colorOf(0xFF000000L | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF));
    }

    /**
     * Color(x, y, z, alpha, colorSpace): packs the components in that space. As in Compose, each
     * component must lie within the space's range (Lab: L 0..100, a and b -128..128).
     */
    public static long lab(float x, float y, float z, float alpha, ColorSpaceModel colorSpace) {
        float[] components = {x, y, z};
        for (int i = 0; i < 3; i++) {
            if (!(components[i] >= colorSpace.getMinValue(i) && components[i] <= colorSpace.getMaxValue(i))) {
                throw new IllegalArgumentException("Component " + i + " (" + components[i] + ") is out of range for " + colorSpace);
            }
        }
        return android.graphics.Color.pack(x, y, z, Math.max(0.0f, Math.min(1.0f, alpha)), colorSpace.platform);
    }

    /** The color drawn over background, blended by its alpha. */
    public static long compositeOver(long color, long background) {
        int fg = toArgb(color);
        int bg = toArgb(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return 0L;
        }
        int r = blend(fg >> 16, bg >> 16, fa, ba, a);
        int g = blend(fg >> 8, bg >> 8, fa, ba, a);
        int b = blend(fg, bg, fa, ba, a);
        return colorOf(((long) Math.round(a * 255f) << 24) | ((long) r << 16) | ((long) g << 8) | b);
    }

    private static int blend(int fg, int bg, float fa, float ba, float a) {
        float f = (fg & 0xFF) / 255f;
        float b = (bg & 0xFF) / 255f;
        return Math.round((f * fa + b * ba * (1f - fa)) / a * 255f);
    }

    /**
     * Installs a job manager plugin (FlowMVI's manageJobs) on the store builder and gives the manager:
     * the jobs it keeps are cancelled when the store stops. A null name takes the plugin's own name;
     * defaults is the default-arguments mask of the compiled call.
     */
    public static pro.respawn.flowmvi.plugins.Aux addPlugin(StoreBuilder builder, String name, int defaults) {
        pro.respawn.flowmvi.plugins.Aux manager = new pro.respawn.flowmvi.plugins.Aux();
        pro.respawn.flowmvi.dsl.Aux plugin = new pro.respawn.flowmvi.dsl.Aux();
        plugin.i = name != null ? name : "JobManagerPlugin";
        plugin.g(new PluginWrapper(0, manager));
        builder.install(plugin.a());
        return manager;
    }

    /** Ktor's ParametersBuilder(): an empty builder for a URL's query parameters. */
    public static ParamsBuilder newParamsBuilder() {
        return new ParamsBuilder();
    }


    /** The users icon ChallengeCardContent builds on first use and keeps here. */
    public static VectorIcon usersIcon;

    /** kotlinx's CoroutineScope(context): a scope on the context, given a new Job when it has none. */
    public static ConstantValue createScope(kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext scoped = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
        return new ConstantValue() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return scoped;
            }
        };
    }

    /** Cancels a coroutine scope (CoroutineScope.cancel) with an optional cause, as LifecycleDispatcher's kind 2 does on destroy. */
    public static void cancelScope(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /**
     * computeConstructorTypeParameters, as a class that was not found (NotFoundClassDescriptor) makes its type
     * constructor's parameters: its declared type parameters, then, for an inner class, those of the classes it is
     * inner to.
     */
    public static java.util.List computeSupertypes(ClassDescriptorBase descriptor) {
        java.util.List parameters = new java.util.ArrayList(descriptor.getDeclaredTypeParameters());
        ClassDescriptorBase current = descriptor;
        while (current.isInner() && current.getContainingDeclaration() instanceof ClassDescriptorBase) {
            current = (ClassDescriptorBase) current.getContainingDeclaration();
            parameters.addAll(current.getDeclaredTypeParameters());
        }
        return parameters;
    }

    /**
     * The navigator's host as NavContentLambda restarts it: the screen content composed under the navigator.
     * The stand-in provides nothing to the content and draws nothing, so the content is composed in place.
     */
    public static void render(pro.respawn.app.impl.navigation.navigator.AppNavigator navigator,
            androidx.compose.runtime.internal.aux content, androidx.compose.runtime.AUx composer, int changed) {
        content.p(composer, (changed >> 3) & 14);
    }

    /** Kotlin's error(message) as ValueStack's pop past its origin calls it: always throws IllegalStateException. */
    public static Void failWith(String message) {
        throw new IllegalStateException(message);
    }

    /** CoroutineScope.cancel under the name ClientCloseCallback calls it (kind 0 cancels the client's engine); same as cancelScope. */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        cancelScope(scope, cause);
    }

    /** The text as is (AbstractDateTimeFormatBuilder.chars's default), as FormatBuilderWrapper calls it. */
    public static void appendLiteral(FormatStructureBuilder builder, String literal) {
        builder.getStructure().add(new kotlinx.datetime.internal.format.ConstantFormatStructure(literal));
    }

    /** The primary format, parsing also the other formats (alternativeParsing's default), as FormatBuilderWrapper calls it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void alternatives(FormatStructureBuilder builder, ComposableAction[] others, ComposableAction primary) {
        java.util.List built = new java.util.ArrayList();
        for (ComposableAction other : others) {
            FormatStructureBuilder inner = builder.createEmpty();
            other.invoke(inner);
            built.add(inner.getStructure().build());
        }
        FormatStructureBuilder main = builder.createEmpty();
        primary.invoke(main);
        builder.getStructure().add(new kotlinx.datetime.internal.format.AlternativesParsingFormatStructure(main.getStructure().build(), built));
    }

    /** The format built by the block, written as text when all its fields are zero (optional's default), as FormatBuilderWrapper calls it. */
    public static void optionalWith(FormatStructureBuilder builder, String text, ComposableAction itemBody) {
        FormatStructureBuilder inner = builder.createEmpty();
        itemBody.invoke(inner);
        builder.getStructure().add(new kotlinx.datetime.internal.format.OptionalFormatStructure(text, inner.getStructure().build()));
    }
}
