/*
 * Provides, through the single INSTANCE, a composable body that takes a ToggleState and draws an
 * icon button with ProgressIndicator.iconButton. The button's second argument is a reference
 * object naming ToggleState.toggle, a no-argument void method per its signature string, bound to
 * that state.
 */
package pro.respawn.app.feature.notifications.ui.screens.alarm;

import unnamed.ComposeLambda;
import unnamed.ConstantsHolder;
import unnamed.Drawable2;
import unnamed.ProgressIndicator;
import unnamed.Supplier;
import unnamed.ToggleState;
import unnamed.UiUtils;
import unnamed.Unit;

public final class RitualAlarmToggleContent implements ComposeLambda {

    public static final RitualAlarmToggleContent INSTANCE;
    public RitualAlarmToggleContent(){
        super();
    }
    static{
        RitualAlarmToggleContent ritualAlarmToggleContent = new RitualAlarmToggleContent();
        INSTANCE = ritualAlarmToggleContent;
    }

    @Override
    public final Object invoke(Object toggleState, Object composer, Object changed) {
        ToggleState state = (ToggleState)toggleState;
        androidx.compose.runtime.AUx $composer = (androidx.compose.runtime.AUx)composer;
        int flags = ((Number)changed).intValue();
        // When group 6 is unset, bit 8 chooses whether g or i judges state; a reported change adds
        // 4, otherwise 2.
        if((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? $composer.g(state) : $composer.i(state)) ? 4 : 2;
        }
        // 19 is 16 + 2 + 1, so skipping needs the masked flags to equal 18 and C() to be true.
        if((flags & 19) != 18 || !$composer.C()){
            Drawable2 icon = UiUtils.icon();
            // The reference is rebuilt when the group reads 4, or when bit 8 is set and the i
            // check on state reports a change. E.g. flags 4 always rebuilds, while flags 2 reuses
            // the object read back unless it is ConstantsHolder.defaultValue.
            boolean stateChanged = (flags & 0xE) == 4 || ((flags & 8) != 0 && $composer.i(state));
            Object remembered = $composer.N();
            if(stateChanged || remembered == ConstantsHolder.defaultValue) {
                ComposableSingletons$RitualAlarmScreenKt$lambda_1$1$1$1 toggle = new ComposableSingletons$RitualAlarmScreenKt$lambda_1$1$1$1(0,
                        state, ToggleState.class, "toggle", "toggle()V", 0);
                $composer.h0(toggle);
                remembered = toggle;
            }
            ProgressIndicator.iconButton(icon, (Supplier)remembered, null, false, 0L, 0.0F, null, $composer, 0, 124);
        }
        else{
            $composer.R();
        }
        return Unit.INSTANCE;
    }
}
