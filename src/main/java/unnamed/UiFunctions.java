package unnamed;

import pro.respawn.app.common.ui.widgets.NavigationBarItem;

/**
 * The bottom bar item's icon composable under the name its restart block (SwitchLambda's default
 * kind) calls: the icon its factory gives for the item, as NavItemIconLambda draws it.
 */
public final class UiFunctions {
    private UiFunctions() {
    }

    public static void e(NavigationBarItem item, boolean selected, Callback iconFactory, androidx.compose.runtime.AUx composer, int changed) {
        new NavItemIconLambda(item, selected, iconFactory, 0).invoke(composer, changed);
    }

    /** TimeFormatting.format under the name AccountScreenContent calls: the time, in 12-hour form when asked. */
    public static String p(TimeOfDay time, boolean use12Hour, int mask) {
        return TimeFormatting.format(time, use12Hour, mask);
    }
}
