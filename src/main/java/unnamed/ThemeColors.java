/*
 * Holds one Material 3 colour scheme as 36 packed long colours passed in constructor order, then
 * copies each into further final fields so callers can read a slot under a short letter or an
 * app-specific name. Every alias is assigned from a constructor parameter, so an alias always
 * equals its slot, and no field changes after construction except the navigation-item cache. The
 * static methods need no instance: they forward Android theme-attribute lookups to AppCompat's
 * ThemeUtils and return int colours or a ColorStateList, unlike the instance's Compose colours.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import androidx.appcompat.widget.ThemeUtils;

/**
 * Material 3 colour scheme (ColorScheme is the name it is built under): 36 packed colours taken by position,
 * read back under the Material names and under the names the app's composables use. The statics are
 * AppCompat's theme-attribute colour lookups (ThemeUtils), which the drawable tinting reaches under this name.
 */
public class ThemeColors {
    /**
     * These are state sets for ColorStateList matching. A negative attribute id requires that
     * state to be absent, so this one matches any view that is not enabled.
     */
    public static final int[] STATE_DISABLED = {-android.R.attr.state_enabled};
    public static final int[] STATE_FOCUSED = {android.R.attr.state_focused};
    public static final int[] STATE_PRESSED = {android.R.attr.state_pressed};
    public static final int[] STATE_CHECKED = {android.R.attr.state_checked};
    /**
     * An empty state set matches every state, so in a ColorStateList it belongs last, as the
     * fallback entry.
     */
    public static final int[] STATE_ENABLED = {};
    /** The navigation bar items' default colours, built from this scheme on first use and kept on it (ComposeSectionLambda). */
    public NavItemColors cachedNavigationItemColors;

    /**
     * These are the 36 scheme slots, in the same order as the constructor parameters; slot indices
     * in the comments below count from primary as 0.
     */
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;

    // shrunk names of slots 0, 5 and 22; below them those of slots 2, 3, 9, 13, 14, 15, 16, 27 and 34
    // (one letter a slot in constructor order, a-z then A-Z), which Oq's readers use
    public final long a;
    public final long f;
    public final long w;
    public final long c;
    public final long d;
    public final long j;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long B;
    public final long I;
    // names the app's composables read
    public final long accent;
    /**
     * accent through actionColor are eight names for primary; changing the primary argument moves
     * all of them together.
     */
    public final long accentColor;
    public final long activeColor;
    /**
     * positive reads primary, while its counterpart negative reads error.
     */
    public final long positive;
    public final long tint;
    public final long color;
    public final long indicatorColor;
    public final long actionColor;
    public final long containerColor;
    public final long contentColor;
    public final long selectedContainer;
    public final long linkColor;
    public final long bannerColor;
    public final long negative;
    public final long scrimColor;
    /**
     * All five muted and icon names resolve to onSurfaceVariant.
     */
    public final long muted;
    public final long mutedContent;
    public final long mutedColor;
    public final long iconColor;
    public final long iconTint;
    /**
     * trackColor and surfaceAccent both hold surfaceVariant.
     */
    public final long trackColor;
    /** The accented surface (RespawnUiUtils.MarkdownText's code background): surfaceVariant. */
    public final long surfaceAccent;
    public final long neutral;
    /**
     * dividerColor, B and value all hold outlineVariant, while neutral holds outline.
     */
    public final long dividerColor;
    /**
     * inactiveColor and baseColor read onSurface, the same slot as q.
     */
    public final long inactiveColor;
    public final long baseColor;
    public final long scaffoldContentColor;
    /**
     * container and cardBackground both hold surfaceContainer; sheetContainerColor takes
     * surfaceContainerLow instead.
     */
    public final long container;
    /** The habit card's background (HabitUiComponents.showHabitCard): the container colour. */
    public final long cardBackground;
    /** The line colour of ComposeHelpers2's task timeline arrows and spaced divider: the divider colour. */
    public final long value;
    public final long sheetContainerColor;
    /** The error label's colour (ContentSlot index 15; index 16's info label reads muted). */
    public final long highlight;

    /**
     * Takes the 36 slots strictly by position. Every parameter is a long, so swapping two
     * arguments still compiles and moves colours between slots without any error.
     */
    public ThemeColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long
            inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long
            tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long
            onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long
            inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long
            surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest,
            long surfaceDim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
        // The aliases below read parameters rather than fields, so their order relative to the
        // slot assignments does not matter. Each one must stay in step with the mapping described
        // on its field.
        this.a = primary;
        this.f = secondary;
        this.w = error;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.j = tertiary;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.B = outlineVariant;
        this.I = surfaceContainerLowest;
        this.accent = primary;
        this.accentColor = primary;
        this.activeColor = primary;
        this.positive = primary;
        this.tint = primary;
        this.color = primary;
        this.indicatorColor = primary;
        this.actionColor = primary;
        this.containerColor = primaryContainer;
        this.contentColor = onPrimaryContainer;
        this.selectedContainer = secondaryContainer;
        this.linkColor = tertiary;
        this.bannerColor = tertiaryContainer;
        this.negative = error;
        this.scrimColor = scrim;
        this.muted = onSurfaceVariant;
        this.mutedContent = onSurfaceVariant;
        this.mutedColor = onSurfaceVariant;
        this.iconColor = onSurfaceVariant;
        this.iconTint = onSurfaceVariant;
        this.trackColor = surfaceVariant;
        this.surfaceAccent = surfaceVariant;
        this.neutral = outline;
        this.dividerColor = outlineVariant;
        this.inactiveColor = onSurface;
        this.baseColor = onSurface;
        this.scaffoldContentColor = onBackground;
        this.container = surfaceContainer;
        this.cardBackground = surfaceContainer;
        this.value = outlineVariant;
        this.sheetContainerColor = surfaceContainerLow;
        // highlight shares error with w and negative, so error labels get the same colour as error
        // states.
        this.highlight = error;
    }

    /**
     * Returns an int colour for the theme attribute, resolved from the given context; this is not
     * the packed long form the instance fields use.
     */
    public static int getThemeAttrColor(Context context, int attr) {
        return ThemeUtils.getThemeAttrColor(context, attr);
    }

    /**
     * Makes the same ThemeUtils call as getThemeAttrColor, so the two always return the same value
     * for the same context and attribute.
     */
    public static int resolveColorOrDefault(Context context, int attr) {
        return ThemeUtils.getThemeAttrColor(context, attr);
    }

    /** The attribute's colour as shown disabled. */
    public static int getThemeAttrColorVariant(Context context, int attr) {
        return ThemeUtils.getDisabledThemeAttrColor(context, attr);
    }

    /** The attribute's colour as shown disabled. */
    public static int resolveColor(Context context, int attr) {
        // Despite its name, this returns the disabled colour, exactly as getThemeAttrColorVariant
        // does.
        return ThemeUtils.getDisabledThemeAttrColor(context, attr);
    }

    /**
     * Returns the attribute's whole ColorStateList, whose entries are keyed by state sets like the
     * STATE_ arrays above.
     */
    public static ColorStateList resolveColorStateList(Context context, int attr) {
        return ThemeUtils.getThemeAttrColorStateList(context, attr);
    }

    /** The active colour (the primary), as the quest task row draws a completed or highlighted task (ActiveColorHolder.color). */
    public final long getColor() {
        // Same value as accent, activeColor and the field a.
        return primary;
    }
}
