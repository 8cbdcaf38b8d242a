/*
 * Holds a default shape set and tween spec, plus a composable that wraps content in a scope
 * providing a corner size, a font override with ligatures and a remembered state. The composable
 * follows Compose's calling convention: colors carries per-parameter change bits and defaults
 * marks parameters to fill with default values. When nothing changed and the composer allows it,
 * the previous output is reused. When a recompose scope exists, a restarter is registered so
 * recomposition reruns it with the resolved arguments.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;

public abstract class LigatureDefaults {
    public static final ShapeSet defaultTextStyles;
    public static final DurationAnimationSpec defaultAnimationSpec = AnimationSpecs.createTween(600, 0, MotionDefaults.springSpec, 2);

    static {
        // The five shapes go to ShapeSet by position, in the order small, pill (50 percent on
        // every corner), medium, large and extra large, so reordering them changes which slot gets
        // which shape.
        RoundedShape smallShape = RoundedShapes.of(DimensionConstants.SmallSpacing);
        PercentCorner halfCorner = new PercentCorner(50);
        RoundedShape pillShape = new RoundedShape(halfCorner, halfCorner, halfCorner, halfCorner);
        RoundedShape mediumShape = RoundedShapes.of(DimensionConstants.MediumSpacing);
        RoundedShape largeShape = RoundedShapes.of(DimensionConstants.LargeSpacing);
        RoundedShape extraLargeShape = RoundedShapes.of(DimensionConstants.ExtraLargeSpacing);
        defaultTextStyles = new ShapeSet(smallShape, pillShape, mediumShape, largeShape, extraLargeShape);
    }

    public static final void drawLigatureText(final ModifierChain modifierChain, boolean darkTheme, boolean dynamicColor, final androidx.compose.runtime.internal.aux content, final androidx.compose.runtime.AUx composer, final int colors, final int defaults) {
        composer.Z(1995210500);
        // Each parameter owns a bit group: darkTheme 0x30, dynamicColor 0x180 and content 0xC00. A
        // group the caller left zero is filled by asking the composer, with the higher value
        // meaning changed; for darkTheme that is 32, or 16 if unchanged.
        int dirty = colors | 0x6;
        if ((colors & 0x30) == 0x0) {
            int darkThemeBits;
            if ((defaults & 0x2) == 0x0 && composer.h(darkTheme)) {
                darkThemeBits = 32;
            }
            else {
                darkThemeBits = 16;
            }
            dirty |= darkThemeBits;
        }
        final int dynamicColorDefault = defaults & 0x4;
        // A defaulted dynamicColor sets both of its bits at once.
        if (dynamicColorDefault != 0x0) {
            dirty |= 0x180;
        }
        else if ((colors & 0x180) == 0x0) {
            dirty |= (composer.h(dynamicColor) ? 256 : 128);
        }
        if ((colors & 0xC00) == 0x0) {
            dirty |= (composer.i(content) ? 2048 : 1024);
        }
        ModifierChain composed;
        // 0x493 keeps bit 0x1 and the low bit of each group. The result equals 0x492 only when
        // every group reports unchanged and bit 0x1 is clear; for example darkTheme 16,
        // dynamicColor 128 and content 1024 plus the preset 0x2 give 0x492.
        if ((dirty & 0x493) == 0x492 && composer.C()) {
            composer.R();
            composed = modifierChain;
        }
        else {
            composer.T();
            // With bit 0x1 set and B() false, the caller's values are kept as they are. Otherwise
            // the modifier is reset to empty and the defaulted flags are recomputed.
            if ((colors & 0x1) != 0x0 && !composer.B()) {
                composer.R();
                composed = modifierChain;
            }
            else {
                composed = ModifierRoot.empty;
                if ((defaults & 0x2) != 0x0) {
                    darkTheme = ChipComposables.isDarkTheme(composer);
                }
                if (dynamicColorDefault != 0x0) {
                    dynamicColor = false;
                }
            }
            composer.t();
            final CompositionLocalKey sizeLocal = androidx.compose.material3.Com1.a;
            final float size = ThemeSizes.cornerSize;
            final ProvidedEntry sizeEntry = sizeLocal.provides(new Dp(size));
            final CompositionLocalKey fontLocal = FontLocals.overrides;
            final FontSlot altText = FontSlot.primary;
            final FontHandle[] fonts = { BaseManager.loadFont(FontSlot.defaultResource, null, composer, 6, 6) };
            composer.Y(393969691);
            composer.Y(739253527);
            composer.Y(1061751060);
            // The ligature font lives in a composer slot and is rebuilt only when the fonts array
            // changed or the slot is still empty.
            final boolean fontsChanged = composer.g(fonts);
            Object remembered = composer.N();
            final EmptyMarker empty = Equality.empty;
            if (fontsChanged || remembered == empty) {
                remembered = new LigatureFont(fonts, "liga");
                composer.h0(remembered);
            }
            final LigatureFont ligatureFont = (LigatureFont)remembered;
            // These three closes pair with the three Y groups opened above, so removing or adding
            // one unbalances the composer's groups.
            composer.s(false);
            composer.s(false);
            composer.s(false);
            final Map map = kotlin.collections.auX.Y(new Pair<>(altText, ligatureFont));
            final ProvidedEntry fontEntry = fontLocal.provides(new FontOverrides(map));
            final LocalValueKey alertDialogStyle = androidx.compose.material3.cOm3.b;
            Object state = composer.N();
            // The state is created once, when its slot is empty, and the same instance is provided
            // on later recompositions.
            if (state == empty) {
                // reads the shared defaults before the state is created
                final StateConfig stateConfig = StateDefaults.instance;
                state = new RememberedState();
                composer.h0(state);
            }
            androidx.compose.runtime.auX.b(new ProvidedEntry[] { sizeEntry, fontEntry, alertDialogStyle.provides(state) }, ByteUtils.rememberLambda(514167364, new ThemeContentLambda(darkTheme, dynamicColor, composed, content), composer), composer, 56);
        }
        final RecomposeScope scope = composer.u();
        if (scope != null) {
            // The restarter captures composed and the resolved flags rather than the raw inputs.
            scope.block = new LigatureDefaultsRestarter(composed, darkTheme, dynamicColor, content, colors, defaults);
        }
    }
}
