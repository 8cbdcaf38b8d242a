package unnamed;

import java.time.format.TextStyle;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

/**
 * App-wide helpers merged under one name: the device's language tag (the preinstalled quests and
 * habits and the changelog are fetched for it), integer/float size packing, and running a query
 * block in one database transaction.
 */
public final class QuestConstants {
    private QuestConstants() {
    }

    /** toTextStyle under the name ComposeLambdaDispatcher 13 (a weekday's narrow name) calls it by. */
    public static TextStyle textStyleOf(pro.respawn.app.domain.system.FormatStyle style) {
        return toTextStyle(style);
    }

    /** The java.time text style of a format style (the Android actual): LONG is the full name. */
    public static TextStyle toTextStyle(pro.respawn.app.domain.system.FormatStyle style) {
        switch (style) {
            case NARROW:
                return TextStyle.NARROW;
            case SHORT:
                return TextStyle.SHORT;
            default:
                return TextStyle.FULL;
        }
    }

    /** Reads a long system property (the coroutine library's tuning), within the given bounds. */
    public static long readLongProperty(String propertyName, long defaultValue, long minValue, long maxValue) {
        String value = System.getProperty(propertyName);
        if (value == null) {
            return defaultValue;
        }
        long parsed;
        try {
            parsed = Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + value + "'");
        }
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException("System property '" + propertyName + "' should be in range " + minValue + ".." + maxValue + ", but is '" + parsed + "'");
        }
        return parsed;
    }

    /** The default locale as a BCP 47 tag, for example "en-US". */
    public static String getLanguageTag() {
        return Locale.getDefault().toLanguageTag();
    }

    public static String languageTag() {
        return getLanguageTag();
    }

    /** The preinstalled quests are kept per language: their version is the language tag. */
    public static String preinstalledVersion() {
        return getLanguageTag();
    }

    public static String currentQuests() {
        return getLanguageTag();
    }

    /** The quest collection a new account starts with: its language's (sign-up sends it). */
    public static String userCollectionId() {
        return getLanguageTag();
    }

    /** Compose's isEligibleForFocusSearch: the focus target sits on an attached layout node. */
    public static boolean isEligible(androidx.compose.ui.focus.AUX node) {
        return node.layoutNode != null;
    }

    /** An integer size: width in the high 32 bits, height in the low. */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** An integer size (packSize) as a float size: the two floats' bits packed the same way. */
    public static long toFloatSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static long toSize(long intSize) {
        return toFloatSize(intSize);
    }

    public static long convertSize(long intSize) {
        return toFloatSize(intSize);
    }

    /**
     * Runs block in one transaction of queries (a generated query class on the SQLDelight runtime)
     * and returns what it returns; the block gets the transaction as a SqlContext (as writeQuery gives it).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runTransaction(Object queries, Object block) {
        return ((app.cash.sqldelight.Transacter) queries).transactionWithResult(false,
                (Function1) transaction -> ((Function1) block).invoke(new SqlContext(transaction)));
    }

    public static Object runQuery(Object queries, Object block) {
        return runTransaction(queries, block);
    }

    public static Object withTransaction(Object queries, Object block) {
        return runTransaction(queries, block);
    }

    /** The screen scaffold (Scaffolds.screenScaffold) under the names the screens call it by. */
    public static void scaffold(Object modifier, String title, Object onBack, Object navigationIcon, Object actions, Object bottomBar,
            Object floatingActionButton, Object snackbarHostState, long containerColor, long contentColor, int insetSides,
            Object contentInsets, boolean scrollable, Object content, androidx.compose.runtime.AUx composer, int changed, int changed1,
            int defaults) {
        Scaffolds.screenScaffold(modifier, title, onBack, navigationIcon, actions, bottomBar, floatingActionButton, snackbarHostState,
                containerColor, contentColor, insetSides, contentInsets, scrollable, content, composer, changed, changed1, defaults);
    }

    public static void screen(Object modifier, String title, Object onBack, Object navigationIcon, Object actions, Object bottomBar,
            Object floatingActionButton, Object snackbarHostState, long containerColor, long contentColor, int insetSides,
            Object contentInsets, boolean scrollable, Object content, androidx.compose.runtime.AUx composer, int changed, int changed1,
            int defaults) {
        Scaffolds.screenScaffold(modifier, title, onBack, navigationIcon, actions, bottomBar, floatingActionButton, snackbarHostState,
                containerColor, contentColor, insetSides, contentInsets, scrollable, content, composer, changed, changed1, defaults);
    }

    public static void topAppBar(Object modifier, String title, Object onBack, Object navigationIcon, Object actions, Object bottomBar,
            Object floatingActionButton, Object snackbarHostState, long containerColor, long contentColor, int insetSides,
            Object contentInsets, boolean scrollable, Object content, androidx.compose.runtime.AUx composer, int changed, int changed1,
            int defaults) {
        Scaffolds.screenScaffold(modifier, title, onBack, navigationIcon, actions, bottomBar, floatingActionButton, snackbarHostState,
                containerColor, contentColor, insetSides, contentInsets, scrollable, content, composer, changed, changed1, defaults);
    }

    public static void screenScaffold(Object modifier, String title, Object onBack, Object navigationIcon, Object actions, Object bottomBar,
            Object floatingActionButton, Object snackbarHostState, long containerColor, long contentColor, int insetSides,
            Object contentInsets, boolean scrollable, Object content, androidx.compose.runtime.AUx composer, int changed, int changed1,
            int defaults) {
        Scaffolds.screenScaffold(modifier, title, onBack, navigationIcon, actions, bottomBar, floatingActionButton, snackbarHostState,
                containerColor, contentColor, insetSides, contentInsets, scrollable, content, composer, changed, changed1, defaults);
    }

    public static void ScreenScaffold(Object modifier, String title, Object onBack, Object navigationIcon, Object actions, Object bottomBar,
            Object floatingActionButton, Object snackbarHostState, long containerColor, long contentColor, int insetSides,
            Object contentInsets, boolean scrollable, Object content, androidx.compose.runtime.AUx composer, int changed, int changed1,
            int defaults) {
        Scaffolds.screenScaffold(modifier, title, onBack, navigationIcon, actions, bottomBar, floatingActionButton, snackbarHostState,
                containerColor, contentColor, insetSides, contentInsets, scrollable, content, composer, changed, changed1, defaults);
    }

    /** The screen scaffold under the name the batch postpone screen calls it by. */
    public static void Scaffold(Object modifier, String title, Object onBack, Object navigationIcon, Object actions, Object bottomBar,
            Object floatingActionButton, Object snackbarHostState, long containerColor, long contentColor, int insetSides,
            Object contentInsets, boolean scrollable, Object content, androidx.compose.runtime.AUx composer, int changed, int changed1,
            int defaults) {
        Scaffolds.screenScaffold(modifier, title, onBack, navigationIcon, actions, bottomBar, floatingActionButton, snackbarHostState,
                containerColor, contentColor, insetSides, contentInsets, scrollable, content, composer, changed, changed1, defaults);
    }

    /** The app scaffold (Scaffolds.appScaffold) under the names its callers use. */
    public static void AppScaffold(Object modifier, Object topBar, Object bottomBar, Object floatingActionButton,
            Object snackbarHostState, long containerColor, long contentColor, int floatingActionButtonPosition,
            Dt1 contentInsets, rw0 option, boolean flag, Object content, androidx.compose.runtime.AUx composer,
            int changed, int changed1, int defaults) {
        Scaffolds.appScaffold(modifier, topBar, bottomBar, floatingActionButton, snackbarHostState, containerColor, contentColor,
                floatingActionButtonPosition, contentInsets, option, flag, content, composer, changed, changed1, defaults);
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object floatingActionButton,
            Object snackbarHostState, long containerColor, long contentColor, int floatingActionButtonPosition,
            Dt1 contentInsets, rw0 option, boolean flag, Object content, androidx.compose.runtime.AUx composer,
            int changed, int changed1, int defaults) {
        Scaffolds.appScaffold(modifier, topBar, bottomBar, floatingActionButton, snackbarHostState, containerColor, contentColor,
                floatingActionButtonPosition, contentInsets, option, flag, content, composer, changed, changed1, defaults);
    }

    public static void layout(Object modifier, Object topBar, Object bottomBar, Object floatingActionButton,
            Object snackbarHostState, long containerColor, long contentColor, int floatingActionButtonPosition,
            Dt1 contentInsets, rw0 option, boolean flag, Object content, androidx.compose.runtime.AUx composer,
            int changed, int changed1, int defaults) {
        Scaffolds.appScaffold(modifier, topBar, bottomBar, floatingActionButton, snackbarHostState, containerColor, contentColor,
                floatingActionButtonPosition, contentInsets, option, flag, content, composer, changed, changed1, defaults);
    }

    public static void renderComponent(Object modifier, Object topBar, Object bottomBar, Object floatingActionButton,
            Object snackbarHostState, long containerColor, long contentColor, int floatingActionButtonPosition,
            Dt1 contentInsets, rw0 option, boolean flag, Object content, androidx.compose.runtime.AUx composer,
            int changed, int changed1, int defaults) {
        Scaffolds.appScaffold(modifier, topBar, bottomBar, floatingActionButton, snackbarHostState, containerColor, contentColor,
                floatingActionButtonPosition, contentInsets, option, flag, content, composer, changed, changed1, defaults);
    }

    /** alpha under the name StatusCardKt calls it by (its gradient at 0.2); nothing is drawn, so the modifier is returned as it is. */
    public static ModifierChain withAlpha(ModifierChain modifier, float alpha) {
        return alpha(modifier, alpha);
    }

    /** Compose's Modifier.alpha(alpha): the stand-in draws nothing, so the modifier is returned as it is. */
    public static ModifierChain alpha(ModifierChain modifier, float alpha) {
        return modifier;
    }

    /** Compose's Modifier.fillMaxHeight(fraction) (ComposeContentLambda4's drag handle): nothing is laid out, so the modifier is returned as it is. */
    public static ModifierChain fillMaxHeight(ModifierChain modifier, float fraction) {
        return modifier;
    }

    /** alpha under the name ScreenContentLambda3 calls it by (a modifier with a factor applied; nothing is drawn). */
    public static ModifierChain withFactor(ModifierChain modifier, float factor) {
        return alpha(modifier, factor);
    }

    /**
     * alpha under the name ComposeLambda4 calls it by (0.38 for a hint, 0.8 for a header), on either modifier type it
     * holds; nothing is drawn, so the modifier is returned as it is.
     */
    @SuppressWarnings("unchecked")
    public static <T> T scaled(Object modifier, float alpha) {
        return (T) modifier;
    }

    /** Compose's exponentialDecay() (the tab row's snap fling decay), as the stand-in's rF. */
    public static rF q() {
        return new rF();
    }

    private static final DecaySpec DECAY = new DecaySpec() {
    };

    /** The decay animation spec the anchored-drag sheets settle with (ComposeUtils, SwipeSliderContent); nothing decays in the stand-in. */
    public static DecaySpec decaySpec() {
        return DECAY;
    }

    /** A URI string as coil's Uri (coil's toUri), as ComposeUtils.fromUri hands it an android Uri's text. */
    public static coil3.Uri parseUri(String uri) {
        return coil3.UriKt.toUri(uri);
    }

    /**
     * A vector drawable resource as an image vector (Compose's ImageVector.vectorResource), as avdPainter
     * loads an animated vector's drawable: its size, viewport and each path's data, in document order.
     * Sizes are read in pixels; fills and strokes are not kept (nothing is drawn here).
     */
    public static androidx.compose.ui.graphics.vector.ImageVector loadVector(int resId, android.content.res.Resources.Theme theme,
            android.content.res.Resources res) throws java.io.IOException, org.xmlpull.v1.XmlPullParserException {
        android.content.res.XmlResourceParser parser = res.getXml(resId);
        try {
            android.util.AttributeSet attrs = android.util.Xml.asAttributeSet(parser);
            XmlUtils.seekToStartTag(parser);
            int[] vectorAttrs = {android.R.attr.name, android.R.attr.width, android.R.attr.height,
                    android.R.attr.viewportWidth, android.R.attr.viewportHeight};
            android.content.res.TypedArray a = theme != null ? theme.obtainStyledAttributes(attrs, vectorAttrs, 0, 0)
                    : res.obtainAttributes(attrs, vectorAttrs);
            ImageVectorBuilder builder;
            try {
                String name = a.getString(0);
                float width = a.getDimension(1, 0.0F);
                float height = a.getDimension(2, 0.0F);
                builder = new ImageVectorBuilder(name == null ? "" : name, width, height, a.getFloat(3, width),
                        a.getFloat(4, height), ColorValues.UNSPECIFIED, 5, false, 0);
            } finally {
                a.recycle();
            }
            int[] pathAttrs = {android.R.attr.pathData};
            parser.next();
            while (!XmlUtils.isAtEnd(parser)) {
                if (parser.getEventType() == org.xmlpull.v1.XmlPullParser.START_TAG && "path".equals(parser.getName())) {
                    android.content.res.TypedArray p = theme != null ? theme.obtainStyledAttributes(attrs, pathAttrs, 0, 0)
                            : res.obtainAttributes(attrs, pathAttrs);
                    try {
                        String data = p.getString(0);
                        java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();
                        if (data != null) {
                            new ListParser(0).parseInto(data, nodes);
                        }
                        ImageVectorBuilder.addPath(builder, nodes, null, null, 0.0F, 0, 0, 4.0F);
                    } finally {
                        p.recycle();
                    }
                }
                parser.next();
            }
            return builder.build();
        } finally {
            parser.close();
        }
    }

    /**
     * The ongoing ritual's feedback vibration (wait, vibrate, in milliseconds): the app's pattern is
     * not in the tree, so this is a placeholder, one short pulse.
     */
    public static final long[] vibrationPattern = {0L, 100L};

    /** Compose's updateChangedFlags under the name ComposableContentLambda calls (see CoroutineLauncher). */
    public static int updateChangedFlags(int flags) {
        return CoroutineLauncher.updateChangedFlags(flags);
    }

    /**
     * Whether the app runs in an offline mode, as the profile save asks it. Nothing in the tree keeps
     * such a mode, so the answer is no: a save goes to the server.
     */
    public static boolean offlineMode() {
        return false;
    }

    /**
     * coil-compose's rememberAsyncImagePainter(request, imageLoader, transform, onState, contentScale,
     * filterQuality): the painter is remembered in the composition (made again when nothing is remembered).
     */
    public static coil3.compose.aux rememberPainter(ImageRequestConfig request, coil3.aux imageLoader, Function1 transform,
            Function1 onState, LongCombiner contentScale, int filterQuality, androidx.compose.runtime.AUx composer) {
        Object remembered = composer.N();
        if (!(remembered instanceof coil3.compose.aux) || composer.g(request) || composer.g(imageLoader)) {
            remembered = new coil3.compose.aux(request, imageLoader, transform, onState, contentScale, filterQuality);
            composer.h0(remembered);
        }
        return (coil3.compose.aux) remembered;
    }

    /** coil's Uri.pathSegments of the uri the asset fetcher holds. */
    public static java.util.List<String> pathSegmentsOf(ImageUri uri) {
        return coil3.UriKt.getPathSegments(uri.uri);
    }

    /**
     * The root screen's sheet host as SwitchableComposable3 calls it (changed flags, composer, its content, and whether
     * the host is on: the sheet is not hidden and not yet visible). Its body is not in the tree; in the Compose
     * stand-in the content runs once.
     */
    public static void sheetHost(int changed, androidx.compose.runtime.AUx composer,
            androidx.compose.runtime.internal.aux content, boolean show) {
        androidx.compose.runtime.StandIn.run(content, composer);
    }
}
