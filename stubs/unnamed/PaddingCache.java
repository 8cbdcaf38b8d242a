// Stands in for Compose foundation's WindowInsetsHolder (what foundation.layout.NUL.c, i.e.
// WindowInsetsHolder.Companion.current(composer), hands the screens), under the name ScreenRenderer gives it;
// ComposeUiHelpers called it WindowInsetsHolder, but unnamed.WindowInsetsHolder is AndroidX core's
// WindowInsetsCompat.Impl. Called members only: cache is the
// holder's per-view map (viewMap), navigationBars and systemBars the bars' insets. Nothing is laid out on a
// device here, so the insets are those of no view: 0 on every side.
package unnamed;

import java.util.WeakHashMap;

import androidx.compose.ui.unit.LayoutDirection;

public final class PaddingCache {
    /** The holder of each view, as Compose keeps it (WindowInsetsHolder.Companion.viewMap). */
    public static final WeakHashMap cache = new WeakHashMap();

    /** The holder's current insets as ScreenRenderer kind 4 reads them: no view, so 0 on each side (as the bars below). */
    public final InsetsSpec value = new NoInsets();

    /** WindowInsets.navigationBars. */
    public final InsetsSpec navigationBars = new NoInsets();

    /** WindowInsets.systemBars. */
    public final InsetsSpec systemBars = new NoInsets();

    /** systemBars under the name the add-instance lists read it by. */
    public final InsetsSpec barsInsets = systemBars;

    /** The insets the settings and onboarding screens keep their content clear of (which holder member is not pinned). */
    public final InsetsSpec insets = new NoInsets();

    /** The insets the bottom sheets and bottom buttons keep clear of, under the holder's shrunk member name e (which member is not pinned);
     * AnimatedSwitch's row holds it as WindowInsets under its obfuscated type name Q5. */
    public final Q5 e = new NoBarInsets();

    /** WindowInsets.safeDrawing (the advice screen pads its content for it; SystemInsets is the holder's other name). */
    public final InsetsSpec safeInsets = new NoInsets();

    /** WindowInsets.statusBars (ComposeSectionLambda's top bar keeps clear of them). */
    public final InsetsSpec statusBars = new NoInsets();
    /** The two insets DynamicSheetScaffold joins for its default FAB position (which holder members is not pinned). */
    public final InsetsSpec primaryInsets = new NoInsets();
    public final InsetsSpec secondaryInsets = new NoInsets();

    /** Insets of no view: 0 px on each side (Compose's WindowInsets(0, 0, 0, 0)). */
    static final class NoInsets implements InsetsSpec {
        @Override
        public int calculateTop(Density density) {
            return 0;
        }

        @Override
        public int calculateLeft(Density density, LayoutDirection layoutDirection) {
            return 0;
        }

        @Override
        public int calculateBottom(Density density) {
            return 0;
        }

        @Override
        public int calculateRight(Density density, LayoutDirection layoutDirection) {
            return 0;
        }
    }

    /** Insets of no view typed Q5: 0 px on each side. */
    static final class NoBarInsets implements Q5 {
        @Override
        public int calculateTop(Density density) {
            return 0;
        }

        @Override
        public int calculateLeft(Density density, LayoutDirection layoutDirection) {
            return 0;
        }

        @Override
        public int calculateBottom(Density density) {
            return 0;
        }

        @Override
        public int calculateRight(Density density, LayoutDirection layoutDirection) {
            return 0;
        }
    }

    /** systemBars under the name ComposeContentLambda's navigation bar reads them by. */
    public final InsetsSpec systemInsets = systemBars;
}
