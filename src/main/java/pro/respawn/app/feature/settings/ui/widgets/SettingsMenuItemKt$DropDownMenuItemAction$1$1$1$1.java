package pro.respawn.app.feature.settings.ui.widgets;

import unnamed.ToggleStateToggle;

/** The ToggleState::toggle reference DropDownMenuItemAction passes as its menu item's click. */
public final class SettingsMenuItemKt$DropDownMenuItemAction$1$1$1$1 extends ToggleStateToggle {
    public SettingsMenuItemKt$DropDownMenuItemAction$1$1$1$1(int arity, Object receiver, Class owner, String name,
            String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
