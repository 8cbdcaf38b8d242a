package unnamed;

import java.time.Month;

/**
 * The month calendar (ComposeHelpers4.showMonthCalendar) under the name AppUtils2's calendar card calls it by,
 * with the day-selection handler held as a Callback.
 */
public final class CalendarWidgets {
    private CalendarWidgets() {
    }

    public static void render(int year, Month month, ModifierChain modifier, boolean flag, Integer selectedDay, float f,
            float f2, float f3, ComposeLambda centerContent, ComposeLambda onSelect, ComposeLambda dayContent,
            final Callback onDayClick, androidx.compose.runtime.AUx composer, int changed, int changed1, int defaults) {
        ComposableAction action = onDayClick == null ? null : new ComposableAction() {
            @Override
            public Object invoke(Object value) {
                return onDayClick.invoke(value);
            }
        };
        ComposeHelpers4.showMonthCalendar(year, month, modifier, flag, selectedDay, f, f2, f3, centerContent, onSelect,
                dayContent, action, composer, changed, changed1, defaults);
    }
}
