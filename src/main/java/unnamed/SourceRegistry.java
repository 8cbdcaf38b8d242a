package unnamed;

import java.util.Locale;

/**
 * Static helpers the compiled app keeps in one class: the icon caches the settings rows fill on
 * first use, the short identity tag the loader dumps print, and title capitalisation.
 */
public final class SourceRegistry {
    /** Built by the settings row on its first composition, then reused. */
    public static ImageVector calendarEditIcon;

    /** Built by the settings row on its first composition, then reused. */
    public static ImageVector lightbulbIcon;

    /** Built by the settings row on its first composition, then reused. */
    public static ImageVector menuBoardIcon;

    /**
     * The emoji font's failed load state (Compose ui-text's Falsey, a fixed false state) that the
     * emoji init callback (SwitchListener) stores when EmojiCompat fails.
     */
    public static final FlagState empty = new FlagState(false);

    private SourceRegistry() {
    }

    /** The line a chart shows before it has data (ContentSlot's kind 9): no points, an empty range. */
    public static Line defaultSource() {
        return new Line(kotlin.collections.EmptyList.INSTANCE, 0.0f, 0.0f);
    }

    /**
     * Appends "SimpleName{hexIdentity" (Android's DebugUtils.buildShortClassTag); the caller
     * closes the brace. A null value appends "null".
     */
    public static void appendIdentity(Object value, StringBuilder out) {
        if (value == null) {
            out.append("null");
            return;
        }
        String name = value.getClass().getSimpleName();
        if (name.isEmpty()) {
            name = value.getClass().getName();
            int dot = name.lastIndexOf('.');
            if (dot > 0) {
                name = name.substring(dot + 1);
            }
        }
        out.append(name);
        out.append('{');
        out.append(Integer.toHexString(System.identityHashCode(value)));
    }

    /**
     * The app's labelled button (ButtonContent recomposes it with the same arguments): the label
     * in labelStyle and the content colour. The Compose stand-in draws nothing.
     */
    public static void render(ButtonColors colors, ModifierChain modifier, boolean enabled, boolean selected, float minWidth,
            float minHeight, float cornerRadius, float elevation, TextStyle textStyle, TextStyle labelStyle, long containerColor,
            long contentColor, String label, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        androidx.compose.material3.cOm6.b(label, modifier, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, labelStyle, composer, 0, 0, 0);
    }

    /** The text with its first character in title case for the locale. */
    public static String capitalize(String text, Locale locale) {
        if (text.isEmpty() || !Character.isLowerCase(text.charAt(0))) {
            return text;
        }
        char first = text.charAt(0);
        char title = Character.toTitleCase(first);
        if (title != Character.toUpperCase(first)) {
            return title + text.substring(1);
        }
        return text.substring(0, 1).toUpperCase(locale) + text.substring(1);
    }

    /** capitalize for a Compose text locale (String.capitalize(intl.Locale)): its platform locale's rules. */
    public static String capitalize(String text, TextLocale locale) {
        return capitalize(text, locale.platformLocale);
    }

    /**
     * remember { AppReviewManager(LocalContext.current) }: the review flow's manager for the screen's context,
     * made again only when that context changes (AppEventOverlay hands it to its action handler).
     */
    public static pro.respawn.app.feature.appevents.AppReviewManager rememberReviewManager(androidx.compose.runtime.AUx composer) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean changed = composer.g(context);
        Object cached = composer.N();
        if (changed || cached == ConstantsHolder.defaultValue) {
            cached = new pro.respawn.app.feature.appevents.AppReviewManager(context);
            composer.h0(cached);
        }
        return (pro.respawn.app.feature.appevents.AppReviewManager) cached;
    }

    private static ImageVector trialFourthPhaseIcon;

    /** The icon of the trial timeline's fourth phase (TrialWidgets). Its art is not in the tree: a plain placeholder (MissingArtIcons), built once and cached. */
    public static ImageVector icon() {
        if (trialFourthPhaseIcon == null) {
            trialFourthPhaseIcon = MissingArtIcons.square("Placeholder.TrialFourthPhase");
        }
        return trialFourthPhaseIcon;
    }

    private static Drawable2 sourceIconCache;

    /** The icon ScreenRenderer's SOURCE_ICON kind draws. Its art is not in the tree: a plain placeholder, cached. */
    public static Drawable2 getIcon() {
        if (sourceIconCache == null) {
            sourceIconCache = MissingArtIcons.square("Placeholder.SourceIcon");
        }
        return sourceIconCache;
    }

    private static IconImage addIcon;

    /** ContentRenderer2's add action (its details' add state): an icon button. The add icon's art is not in the tree: a placeholder (MissingArtIcons), cached. */
    public static void register(int changed, Supplier onClick, ModifierChain modifier, androidx.compose.runtime.AUx composer) {
        if (addIcon == null) {
            addIcon = MissingArtIcons.square("Placeholder.AddIcon");
        }
        ProgressIndicator.IconButton(addIcon, onClick, modifier, true, 0L, 0.0f, null, composer, 0, modifier == null ? 116 : 112);
    }

    /**
     * The paging list's error row (ErrorBannerContent): the error's message and a retry button that
     * runs onRetry. A null error shows no message. The Compose stand-in draws nothing.
     */
    public static void showErrorBanner(Exception error, ModifierChain modifier, Supplier onRetry,
            androidx.compose.runtime.AUx composer, int changed) {
        String message = error == null ? "" : MessageForKt.messageFor(error);
        String retry = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) CommonSharedStrings.actionRetry.getValue(),
                new Object[0], composer, 0);
        LazyItemRenderer.actionButton(onRetry, retry, message, modifier, 0.0f, 0L, 0L, null, composer, 0, 0xf0);
    }

    /** capitalize under the name UiComposables' goal title calls (the title in title case for the locale). */
    public static String join(String text, TextLocale locale) {
        return capitalize(text, locale);
    }

    /** coil's FileSystem.createFile: makes the file empty unless it exists (the cache editor's dirty file). */
    public static void register(okio.FileSystem fileSystem, CacheSource file) {
        okio.Path path = file.toPath();
        try {
            if (!fileSystem.exists(path)) {
                fileSystem.sink(path).close();
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
