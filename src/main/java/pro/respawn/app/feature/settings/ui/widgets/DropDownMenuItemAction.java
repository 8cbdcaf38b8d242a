/*
 * Menu-item content lambda for a dropdown: for each call it casts its four arguments and caches a
 * toggle callback built from the held ToggleState. It then renders one drop-down item with the
 * given icon and that callback.
 */
package pro.respawn.app.feature.settings.ui.widgets;

import androidx.compose.runtime.AUx;

import unnamed.ComposableFunction4;
import unnamed.ConstantsHolder;
import unnamed.Drawable2;
import unnamed.MenuScope;
import unnamed.ProgressIndicator;
import unnamed.Supplier;
import unnamed.ToggleState;
import unnamed.Unit;

public final class DropDownMenuItemAction implements ComposableFunction4 {
    public final ToggleState toggleState;

    public DropDownMenuItemAction(ToggleState toggleState) {
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object receiver, Object iconArg, Object composerArg, Object changedArg) {
        MenuScope menuScope = (MenuScope) receiver;
        Drawable2 icon = (Drawable2) iconArg;
        AUx composer = (AUx) composerArg;
        int changed = ((Number) changedArg).intValue();
        ToggleState toggleState = this.toggleState;
        boolean invalid = composer.i(toggleState);
        Object onClick = composer.N();
        // A new function reference, built from toggleState with the method name "toggle", replaces
        // the cached one when composer.i(toggleState) reports true or nothing is cached yet.
        if (invalid || onClick == ConstantsHolder.defaultValue) {
            onClick = new SettingsMenuItemKt$DropDownMenuItemAction$1$1$1$1(0, toggleState, ToggleState.class, "toggle", "toggle()V", 0);
            composer.h0(onClick);
        }
        // changed >> 3 & 0xe moves the icon's bits from 0x70 into the first argument's slot for
        // dropDownItem.
        ProgressIndicator.dropDownItem(icon, (Supplier) onClick, null, false, 0L, 0.0F, null, composer, changed >> 3 & 0xe, 124);
        return Unit.INSTANCE;
    }
}
