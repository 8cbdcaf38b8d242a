package pro.respawn.app.common.ui.navigation;

import androidx.compose.runtime.AUx;

import pro.respawn.app.impl.navigation.navigator.AppNavigator;
import unnamed.ComposableAction;
import unnamed.ConstantsHolder;
import unnamed.MethodReference;
import unnamed.Navigator;

public abstract class BackNavigationUtils {
    /**
     * Returns a back action only while the navigator can go back, otherwise null so callers can
     * hide the button. The screens hold the action as the no-argument function type their scaffold
     * takes (Supplier, NoArgFunction, l10, ComposableAction), hence the generic return.
     */
    public static final <T> T rememberBackAction(Navigator appBarState, AUx composer, int changed) {
        int i2 = 0xE & changed;
        ComposableAction composableAction;
        boolean invalid;
        Object backAction;
        // The cast to AppNavigator means only that implementation is accepted here.
        if (((Boolean) ((AppNavigator) appBarState).canNavigateBack(composer).getValue()).booleanValue()) {
            composer.X(1608140042);
            // The cached action is replaced when the navigator argument is known to have changed.
            invalid = (i2 ^ 6) > 4 && composer.g(appBarState) || (changed & 6) == 4;
            Object cached = composer.N();
            if (invalid || cached == ConstantsHolder.empty) {
                backAction = new ExtKt$backNavigator$1$1(0, appBarState, Navigator.class, "back", "back()V", 0);
                composer.h0(backAction);
            } else {
                backAction = cached;
            }
            composer.s(false);
            composableAction = (ComposableAction) ((MethodReference) backAction);
        } else {
            // Distinct group keys for each branch keep the composition slots aligned when
            // canNavigateBack flips.
            composer.X(1608151883);
            composer.s(false);
            composableAction = null;
        }
        return (T) composableAction;
    }

    /** rememberBackAction under the name the overview screen calls it by. */
    public static final <T> T backAction(Navigator appBarState, AUx composer, int changed) {
        return rememberBackAction(appBarState, composer, changed);
    }
}
