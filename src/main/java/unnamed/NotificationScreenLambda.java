/*
 * Two composable slot bodies in one class, selected by kind, which the constructor fixes: the
 * (content, state) constructor sets 0 and the (state, content) constructor sets 1. Kind 0 draws
 * the alarm content in a column scope. Kind 1 shows a leading slot only while the state is a
 * DisplayingAlarmState.
 */
package unnamed;

import pro.respawn.app.feature.notifications.ui.screens.alarm.AlarmScreen;

public final class NotificationScreenLambda implements TriFunction {
    public final int kind;
    public final ActionCallbacks content;
    public final ScopeAware state;

    public NotificationScreenLambda(ActionCallbacks content, ScopeAware state) {
        this.kind = 0;
        this.content = content;
        this.state = state;
    }

    public NotificationScreenLambda(ScopeAware state, ActionCallbacks content) {
        this.kind = 1;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
        case 0: {
            ColumnScope scope = (ColumnScope) object;
            androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) object2;
            // When the flags have bit 16 set and bit 1 clear (for example 16 or 18) and
            // composer.C() is true, composer.R() runs instead of drawing the content.
            if ((((Number) object3).intValue() & 17) == 16 && composer.C()) {
                composer.R();
            } else {
                ScopeAware alarmState = this.state;
                AlarmScreen.AlarmContent(this.content, alarmState, composer, 0);
            }
            return UnitValue.INSTANCE;
        }
        default: {
            androidx.compose.animation.auX scope = (androidx.compose.animation.auX) object;
            androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) object2;
            ((Number) object3).intValue();
            if (this.state instanceof DisplayingAlarmState) {
                // The content is cast to UpdateHandler here, so kind 1 needs content of that type.
                ChunkIterator.show(ComposableSlots.LEADING, null, null, ByteUtils.composableLambda(-68657455, new ContentDispatcher(29, (UpdateHandler) this.content), composer), composer, 3078);
            }
            return UnitValue.INSTANCE;
        }
        }
    }
}
