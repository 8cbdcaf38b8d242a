/*
 * Turns a CalendarDate into a short label relative to today in the system time zone. It counts
 * whole days from the start of that date until now. Counts of -1, 0 and 1 map to fixed string
 * resources; any other count formats the date with DateFormatter.monthdayMonthWeekday. That
 * formatter call is held in a callback remembered per formatter.
 */
package pro.respawn.app.feature.overview.ui.screens.overview;

import androidx.compose.runtime.AUx;

import java.time.Clock;
import java.time.DateTimeException;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.datetime.DateTimeArithmeticException;

import unnamed.AppContainer;
import unnamed.CalendarDate;
import unnamed.ComposableAction;
import unnamed.ComposableContent;
import unnamed.ComposeFunctions;
import unnamed.ConstantsHolder;
import unnamed.DateFormatter;
import unnamed.DayLabels;
import unnamed.DaysDuration;
import unnamed.StringResource;
import unnamed.SystemClockSource;
import unnamed.TimeSpanUnits;
import unnamed.Timestamp;
import unnamed.ZoneIdWrapper;

public final class RelativeDateLabel implements ComposableContent {
    public final DateFormatter formatter;

    public RelativeDateLabel(DateFormatter formatter) {
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        CalendarDate calendarDate = (CalendarDate) obj;
        ((Number) obj3).intValue();
        AUx aux = (AUx) obj2;
        aux.X(-1440149211);
        DateFormatter dateFormatter = this.formatter;
        boolean changed = aux.g(dateFormatter);
        Object remembered = aux.N();
        // The formatting callback is rebuilt only when the formatter check reports true or the
        // slot is empty, so recompositions with the same formatter reuse it.
        if (changed || remembered == ConstantsHolder.empty) {
            remembered = new OverviewScreenKt$OverviewScreen$2$2$1$1$1(1, dateFormatter, DateFormatter.class, "monthdayMonthWeekday", "monthdayMonthWeekday(Lkotlinx/datetime/LocalDate;)Ljava/lang/String;", 0);
            aux.h0(remembered);
        }
        ComposableAction format = (ComposableAction) remembered;
        ZoneIdWrapper.Companion.getClass();
        ZoneIdWrapper timeZone = SystemClockSource.currentZone();
        Timestamp.Companion companion = Timestamp.Companion;
        companion.getClass();
        // now comes from the UTC system clock. Both instants are converted to the same zone before
        // their local dates are compared, so the count is in calendar days of that zone, not
        // 24-hour spans.
        Timestamp now = new Timestamp(Clock.systemUTC().instant());
        Timestamp dayStart = AppContainer.startOfDay(calendarDate, timeZone);
        TimeSpanUnits.Companion.getClass();
        DaysDuration dayUnit = TimeSpanUnits.dayUnit;
        // Whole days from the start of the given date until now; saturates on overflow
        long j = 0;
        try {
            ZonedDateTime zonedDateTime = ComposeFunctions.toZonedDateTime(dayStart, timeZone);
            ZonedDateTime zonedDateTime2 = ComposeFunctions.toZonedDateTime(now, timeZone);
            if (dayUnit != null) {
                // The day difference is divided by dayUnit.days. For example, a date two days ago
                // gives between = 2, and with a 1-day unit j = 2; a date tomorrow gives -1.
                j = ChronoUnit.DAYS.between(zonedDateTime.toLocalDate(), zonedDateTime2.toLocalDate()) / dayUnit.days;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } catch (DateTimeException e) {
            // A zone conversion failure is rethrown as DateTimeArithmeticException wrapping the
            // original exception.
            throw new DateTimeArithmeticException((Throwable) e);
        } catch (ArithmeticException unused) {
            // A past start saturates to Long.MAX_VALUE and any other start to Long.MIN_VALUE.
            // Neither matches -1, 0 or 1, so both fall through to the formatted date.
            j = dayStart.instant.compareTo(now.instant) < 0 ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
        // Each branch is wrapped in X with its own key and closed with s(false). With a 1-day
        // unit, j = -1 (tomorrow) reads futureDayLabel, 0 reads sameDayLabel and 1 reads
        // pastDayLabel.
        if (j == -1) {
            aux.X(1560635058);
            str = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) DayLabels.futureDayLabel.getValue(), new Object[0], aux, 0);
            aux.s(false);
        } else if (j == 0) {
            aux.X(1560636338);
            str = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) DayLabels.sameDayLabel.getValue(), new Object[0], aux, 0);
            aux.s(false);
        } else if (j == 1) {
            aux.X(1560637746);
            str = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) DayLabels.pastDayLabel.getValue(), new Object[0], aux, 0);
            aux.s(false);
        } else {
            // Here the keyed group is closed before format runs, so the formatting call sits
            // outside it.
            aux.X(1560638552);
            aux.s(false);
            str = (String) format.invoke(calendarDate);
        }
        // This closes the group opened with key -1440149211 at entry, after whichever branch ran.
        aux.s(false);
        return str;
    }
}
