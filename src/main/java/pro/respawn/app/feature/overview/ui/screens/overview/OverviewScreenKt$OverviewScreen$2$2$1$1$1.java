package pro.respawn.app.feature.overview.ui.screens.overview;

import kotlinx.datetime.LocalDate;

import unnamed.CalendarDate;
import unnamed.ComposableAction;
import unnamed.DateFormatter;

/**
 * The reference dateFormatter::monthdayMonthWeekday the overview's date labels format a day with
 * (RelativeDateLabel remembers it per formatter). The receiver must be a DateFormatter; the
 * argument is the day, as a CalendarDate or as the library's LocalDate it holds.
 */
public final class OverviewScreenKt$OverviewScreen$2$2$1$1$1 implements ComposableAction {
    public final DateFormatter receiver;

    /** arity, owner, name, signature and flags describe the reference (1, DateFormatter, monthdayMonthWeekday); only the receiver is kept. */
    public OverviewScreenKt$OverviewScreen$2$2$1$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = (DateFormatter) receiver;
    }

    @Override
    public final Object invoke(Object day) {
        LocalDate date = day instanceof CalendarDate ? ((CalendarDate) day).date : (LocalDate) day;
        return this.receiver.monthdayMonthWeekday(date);
    }
}
