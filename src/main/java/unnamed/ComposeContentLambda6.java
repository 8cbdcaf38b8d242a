/*
 * A two-argument callback whose behaviour is chosen by arity: 0 draws a settings drop-down menu, 1
 * a themed switch, and any other value a toggle icon button. Each branch reads the first argument
 * as an AUx composer and the second as an int of flags. It then casts the captured content to the
 * type its widget needs and passes that widget a handler. A new handler is built only when
 * composer.g (and, in branches 1 and default, composer.i) returns true, or when composer.N()
 * returns ConstantsHolder.defaultValue. In that case the new handler is handed to composer.h0;
 * otherwise the object N() returned is reused. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.AUx;
import pro.respawn.app.feature.settings.ui.widgets.SettingsMenuItemKt;

public final class ComposeContentLambda6 implements BinaryLambda {
    /**
     * Selects the branch in invoke and so fixes the concrete type content must have:
     * DropDownState, SwitchState or AppIcon. A mismatch throws ClassCastException at the cast.
     */
    public final int arity;
    public final CapturedContent content;
    public final ComposableAction modifier;

    public ComposeContentLambda6(CapturedContent content, ComposableAction modifier, int arity) {
        this.arity = arity;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.arity) {
            case 0: {
                AUx composer = (AUx)object;
                // When the low two bits of the flags equal 2 and composer.C() returns true, the
                // branch calls only composer.R() and draws nothing. Example: flags 6 gives 6 & 3 =
                // 2; flags 5 gives 1, so it draws.
                if ((((Number)object2).intValue() & 0x3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    DropDownState state = (DropDownState)this.content;
                    ComposableAction action = this.modifier;
                    boolean changed = composer.g(action);
                    Object remembered = composer.N();
                    if (changed || remembered == ConstantsHolder.defaultValue) {
                        // Only the action goes into ActionLambda, with tag 1, so only composer.g
                        // on the action decides whether it is rebuilt.
                        remembered = new ActionLambda(action, 1);
                        composer.h0(remembered);
                    }
                    SettingsMenuItemKt.DropDownMenu(state, (ComposableAction)remembered, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AUx composer = (AUx)object;
                if ((((Number)object2).intValue() & 0x3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // composer.X here is matched by composer.s(false) after the widget; branch 0
                    // has neither call.
                    composer.X(336653501);
                    CapturedContent content = this.content;
                    SwitchState state = (SwitchState)content;
                    ComposableAction action = this.modifier;
                    // The non-short-circuit | runs both g and i every time, so both captured
                    // values are checked even when the first already reports a change.
                    boolean changed = composer.g(action) | composer.i(content);
                    Object remembered = composer.N();
                    if (changed || remembered == ConstantsHolder.defaultValue) {
                        remembered = new ThemedSwitchLambda(action, 3, content);
                        composer.h0(remembered);
                    }
                    ComposableAction onChange = (ComposableAction)remembered;
                    // Only the checked flag is read from the state; the handler built above
                    // captures the whole content.
                    UiHelpers.themedSwitch(state.checked, onChange, null, null, false, null, composer, 0);
                    composer.s(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                AUx composer = (AUx)object;
                if ((((Number)object2).intValue() & 0x3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    composer.X(337108271);
                    CapturedContent content = this.content;
                    AppIcon appIcon = (AppIcon)content;
                    ComposableAction action = this.modifier;
                    boolean changed = composer.g(action) | composer.i(content);
                    Object remembered = composer.N();
                    if (changed || remembered == ConstantsHolder.defaultValue) {
                        remembered = new IconLambda(action, 0, content);
                        composer.h0(remembered);
                    }
                    Supplier onClick = (Supplier)remembered;
                    // onClick is the IconLambda built or reused above, typed as a Supplier.
                    ProgressIndicator.ToggleIconButton(appIcon.icon, onClick, null, false, 0L, 0.0f, null, composer, 0, 124);
                    composer.s(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
