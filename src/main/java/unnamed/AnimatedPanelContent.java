/*
 * Supplies a three-argument content lambda whose first argument is an animation scope, and draws
 * one IconCard chosen by kind. Kind 0 builds a stopwatch card and passes it a SwitchContent lambda
 * made from the same state and onAction. Any other kind builds an action card whose fifth argument
 * tells whether the state's mode is ActiveMode, and whose handler is an ActionLambda cached
 * through the composer, keyed on onAction. Neither branch uses the scope or the int flags beyond
 * casting them.
 */
package unnamed;

public final class AnimatedPanelContent implements ComposableContent {
    public final int kind;
    public final HomeState state;
    public final ActionCallbacks onAction;

    public AnimatedPanelContent(HomeState homeState, ActionCallbacks actionCallbacks, int i) {
        this.kind = i;
        this.state = homeState;
        this.onAction = actionCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.animation.auX scope = (androidx.compose.animation.auX) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                ((Number) obj3).intValue();
                ImageVector stopwatchIcon = UiHelpers3.getStopwatchIcon();
                long tint = Palette.timerTint;
                String title = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) HomeStrings.stopwatchTitle.getValue(), new Object[0], composer, 0);
                String description = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) HomeStrings.stopwatchDescription.getValue(), new Object[0], composer, 0);
                // SwitchContent gets kind 0 with this state and onAction, and is passed through
                // ByteUtils.rememberLambda under the fixed key -78847664.
                CardWidgets.IconCard(stopwatchIcon, tint, title, null, false, description, null, ByteUtils.rememberLambda(-78847664, new SwitchContent(this.state, this.onAction, 0), composer), composer, 12582912, 88);
                return UnitValue.INSTANCE;
            default:
                androidx.compose.animation.auX scope2 = (androidx.compose.animation.auX) obj;
                androidx.compose.runtime.AUx composer2 = (androidx.compose.runtime.AUx) obj2;
                ((Number) obj3).intValue();
                VectorIcon actionIcon = ActionIcons.actionIcon();
                long tint2 = Palette.actionTint;
                String title2 = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) HomeStrings.actionTitle.getValue(), new Object[0], composer2, 0);
                String description2 = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) HomeStrings.actionDescription.getValue(), new Object[0], composer2, 0);
                // Casts state to DisplayedHomeState, so any other HomeState throws
                // ClassCastException; isActive is true only when mode is an ActiveMode.
                boolean isActive = ((DisplayedHomeState) this.state).mode instanceof ActiveMode;
                ActionCallbacks actionCallbacks = this.onAction;
                boolean callbacksChanged = composer2.i(actionCallbacks);
                Object remembered = composer2.N();
                // ActionLambda code 4 is built and handed to h0 only when i(onAction) is true or
                // N() returns the Equality.INSTANCE marker.
                if (callbacksChanged || remembered == Equality.INSTANCE) {
                    remembered = new ActionLambda(4, actionCallbacks);
                    composer2.h0(remembered);
                }
                CardWidgets.IconCard(actionIcon, tint2, title2, null, isActive, description2, (Supplier) remembered, null, composer2, 0, 136);
                return UnitValue.INSTANCE;
        }
    }
}
