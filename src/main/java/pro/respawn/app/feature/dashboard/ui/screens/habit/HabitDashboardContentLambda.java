/*
 * Renders the body of the habit dashboard scaffold. It reads the current HabitDashboardState from
 * the captured Model, builds two callbacks bound to the captured DateFormatter, one for shortDate
 * and one for createdDate, and passes both with the store to
 * HabitDashboardScreenKt.HabitTypeCrossfade. HabitDashboardScreen creates this object with the
 * store and formatter it resolved and with the state Model it got from its store subscription.
 */
package pro.respawn.app.feature.dashboard.ui.screens.habit;

import androidx.compose.runtime.AUx;

import unnamed.Callback;
import unnamed.ComposableAction;
import unnamed.ComposableContent;
import unnamed.ConstantsHolder;
import unnamed.DateFormatter;
import unnamed.HabitDashboardState;
import unnamed.HomeReceiver;
import unnamed.Model;
import unnamed.Modifier2;
import unnamed.NameFactory;
import unnamed.Unit;

public final class HabitDashboardContentLambda implements ComposableContent {
    public final DateFormatter formatter;
    public final Modifier2 store;
    public final Model state;

    public HabitDashboardContentLambda(Modifier2 store, DateFormatter formatter, Model state) {
        this.store = store;
        this.formatter = formatter;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        HomeReceiver homeReceiver = (HomeReceiver) receiver;
        AUx composer = (AUx) composerArg;
        // The body is skipped only when bits 0x11 of the changed argument equal 16 and
        // composer.C() returns true; then only composer.R() runs. For example, changed = 0 gives 0
        // & 0x11 = 0, so the body runs.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.R();
        } else {
            HabitDashboardState value = (HabitDashboardState) this.state.getValue();
            DateFormatter shortDateFormatter = this.formatter;
            boolean shortDateChanged = composer.g(shortDateFormatter);
            Object shortDate = composer.N();
            NameFactory empty = ConstantsHolder.defaultValue;
            // The shortDate reference is rebuilt only when composer.g(formatter) returns true or
            // when composer.N() returns the ConstantsHolder.defaultValue marker. Otherwise the
            // earlier object is reused, so the callback keeps the same identity while the
            // formatter is unchanged.
            if (shortDateChanged || shortDate == empty) {
                shortDate = new HabitDashboardCalendarReference(1, shortDateFormatter,
                        DateFormatter.class, "shortDate", "shortDate(Lkotlinx/datetime/LocalDate;)Ljava/lang/String;",
                        0);
                composer.h0(shortDate);
            }
            Callback formatShortDate = (Callback) shortDate;
            DateFormatter createdDateFormatter = this.formatter;
            boolean createdDateChanged = composer.g(createdDateFormatter);
            Object createdDate = composer.N();
            // This follows the same rebuild rule as shortDate, but it binds createdDate, whose
            // descriptor takes a LocalDateTime instead of a LocalDate.
            if (createdDateChanged || createdDate == empty) {
                createdDate = new HabitDashboardItemsReference(1, createdDateFormatter,
                        DateFormatter.class, "createdDate",
                        "createdDate(Lkotlinx/datetime/LocalDateTime;)Ljava/lang/String;", 0);
                composer.h0(createdDate);
            }
            Callback formatCreatedDate = (Callback) createdDate;
            // The trailing 0 gives HabitTypeCrossfade no preset changed bits, so it checks all
            // four of its arguments itself.
            HabitDashboardScreenKt.HabitTypeCrossfade(this.store, value, formatShortDate, formatCreatedDate, composer,
                    0);
        }
        return Unit.INSTANCE;
    }
}
