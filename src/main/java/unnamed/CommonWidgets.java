package unnamed;

/** Shared widgets of the screens (unnamed callers; not pro.respawn.app.common.ui.widgets.CommonWidgets): the loading view (also called loadingIndicator) and a spacer. */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** The loading state: LoadingIndicators.spinner under this name. */
    public static final void loadingView(int $changed, int $default, ModifierChain modifier, androidx.compose.runtime.AUx $composer, Object second, Object third) {
        LoadingIndicators.spinner($changed, $default, modifier, $composer, second, third);
    }

    /** The loading state: LoadingIndicators.spinner under this name. */
    public static final void loadingIndicator(int $changed, int $default, ModifierChain modifier, androidx.compose.runtime.AUx $composer, Object second, Object third) {
        LoadingIndicators.spinner($changed, $default, modifier, $composer, second, third);
    }

    /**
     * Material 3's HorizontalDivider as LazyItemLambda calls it: changed, defaults (1 the modifier, 2 the
     * thickness, 4 the color), modifier, composer; the thickness and color are always left to their defaults.
     */
    public static final void divider(int $changed, int $default, Object modifier, androidx.compose.runtime.Composer $composer, Object thickness, Object color) {
        androidx.compose.material3.cOn.h(0.0f, $changed, $default | 6, 0L, modifier, $composer);
    }

    /** Compose's Spacer: Spacers.spacer under this name. */
    public static void spacer(Object modifier, androidx.compose.runtime.AUx composer) {
        Spacers.spacer(modifier, composer);
    }

    /** An empty state's message (PromoStateContent): ErrorScreenComposables.ErrorText without extra content (its defaults bit 64), by name. */
    public static final void emptyView(ModifierChain modifier, String title, String subtitle, boolean visible, float maxHeight,
            IconPainter resource, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        ComposableByName.call("unnamed.ErrorScreenComposables#ErrorText", modifier, title, subtitle, visible, maxHeight, resource, null, composer,
                changed, defaults | 64);
    }

    /** A message state (OnboardingScreenContent2's submitted/empty states): ErrorScreenComposables.MessageText, by name. */
    public static final void messageView(Object modifier, String title, String subtitle, boolean visible, float maxHeight,
            Object extra, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        ComposableByName.call("unnamed.ErrorScreenComposables#MessageText", modifier, title, subtitle, visible, maxHeight, extra,
                composer, changed, defaults);
    }

    /** A section's label (LazyItemLambda): ErrorScreenComposables.MessageText, by name. */
    public static final void sectionLabel(Object modifier, String title, String subtitle, boolean visible, float maxHeight,
            Object extra, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        ComposableByName.call("unnamed.ErrorScreenComposables#MessageText", modifier, title, subtitle, visible, maxHeight, extra,
                composer, changed, defaults);
    }

    /** ComposeHelpers4.showMonthCalendar under the name MonthPickerLambda calls (the same parameters and bits). */
    public static final void MonthCalendar(int year, java.time.Month month, ModifierChain modifier, boolean flag, Integer selected,
            float f, float f2, float f3, ComposeLambda centerContent, ComposeLambda dayContent, ComposeLambda content,
            ComposableAction action, androidx.compose.runtime.AUx composer, int changed, int changed1, int defaults) {
        ComposeHelpers4.showMonthCalendar(year, month, modifier, flag, selected, f, f2, f3, centerContent, dayContent, content, action,
                composer, changed, changed1, defaults);
    }

    /**
     * A month calendar's day cell as MonthPickerLambda draws it: the day's progress as a circular bar in the
     * colour, every other bar parameter defaulted (defaults bits 0x1FA: all but the progress and colour).
     */
    public static final void DayProgress(Integer day, float progress, long color, androidx.compose.runtime.AUx composer, int changed) {
        pro.respawn.app.common.ui.widgets.RCircularProgressBarKt.RCircularProgressBar(progress, null, color, false, 0f, null, 0L, 0f,
                null, composer, (changed >> 3) & 14, 0x1FA);
    }

    /**
     * The ongoing ritual's bar (ComposeContentLambda kind 0): habit and ritual titles, progress, remaining time, icon,
     * colour, click, modifier. Its body is not in the tree; the Compose stand-in draws nothing.
     */
    public static void OngoingRitualBar(String habitTitle, String ritualTitle, float progress, Duration2 remainingTime,
            IconHolder icon, long color, Supplier onClick, ModifierChain modifier, androidx.compose.runtime.AUx composer,
            int changed) {
        androidx.compose.runtime.StandIn.run(modifier, composer);
    }
}
