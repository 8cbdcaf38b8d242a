package unnamed;

import pro.respawn.app.feature.settings.ui.widgets.SettingsMenuItemKt;

/**
 * What a settings row (SettingsMenuItem) shows besides its title, chosen by the kind of its state:
 * kind 0 the drop-down menu of a DropDownMenuState, whose chosen option's event goes to onClick;
 * kind 1 the switch of a SettingsItemModel, showing checked and sending the model's intent when
 * flipped; kind 2 the icon of an AppIcon (the lock of a locked item). SettingsMenuItemKt builds only
 * these three; any other kind throws.
 */
public final class SettingsItemContent implements ComposeLambda {
    public final SettingsItemState state;
    public final ComposableAction onClick;
    public final int kind;

    public SettingsItemContent(SettingsItemState state, ComposableAction onClick, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        // Skipped only when nothing changed and the composer allows it.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                // The drop-down hands its callback the chosen option (a ComposableContent3); wrapped as
                // ComposeContentLambda6 does (ActionLambda kind 1), the option's event reaches onClick.
                boolean changed = composer.g(this.onClick);
                Object onSelect = composer.N();
                if (changed || onSelect == ConstantsHolder.defaultValue) {
                    onSelect = new ActionLambda(this.onClick, 1);
                    composer.h0(onSelect);
                }
                SettingsMenuItemKt.DropDownMenu((DropDownMenuState) this.state, (ComposableAction) onSelect, composer, 0);
                break;
            }
            case 1: {
                final SettingsItemModel model = (SettingsItemModel) this.state;
                boolean changed = composer.i(this.onClick) | composer.g(model);
                Object onChecked = composer.N();
                if (changed || onChecked == ConstantsHolder.defaultValue) {
                    onChecked = new Callback() {
                        @Override
                        public Object invoke(Object checked) {
                            SettingsItemContent.this.onClick.invoke(model.value);
                            return Unit.INSTANCE;
                        }
                    };
                    composer.h0(onChecked);
                }
                UiHelpers.themedSwitch(model.checked, (Callback) onChecked, null, null, true, null, composer, 0);
                break;
            }
            case 2:
                // Defaults bits 2, 4 and 8: the icon keeps its default modifier, tint and size.
                ProgressIndicator.drawIcon(((AppIcon) this.state).icon, null, 0L, 0.0f, composer, 0, 14);
                break;
            default:
                throw new IllegalStateException("SettingsItemContent kind " + this.kind + " has no body");
        }
        return Unit.INSTANCE;
    }
}
