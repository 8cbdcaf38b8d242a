/*
 * Renders the body of the habit-instance edit screen. Each call reads the current
 * EditInstanceState from the Model and passes it to
 * EditHabitInstanceScreenKt.TypeCrossfadeContent, along with the store and two date-formatting
 * callbacks bound to the DateFormatter. The callbacks are cached per formatter, so they are
 * rebuilt only when the formatter check reports a change or nothing has been stored yet.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.edit;

import androidx.compose.runtime.AUx;

import unnamed.Callback;
import unnamed.ComposableContent;
import unnamed.ConstantsHolder;
import unnamed.DateFormatter;
import unnamed.EditInstanceState;
import unnamed.Equality;
import unnamed.Model;
import unnamed.Modifier2;
import unnamed.Unit;

/**
 * EditHabitInstanceScreen builds this as the last lambda of its scaffold. The three fields are
 * fixed at construction and read on every invoke.
 */
public final class EditHabitInstanceContent implements ComposableContent {

    public final DateFormatter formatter;

    public final Modifier2 store;

    public final Model state;

    public EditHabitInstanceContent(Modifier2 store, DateFormatter formatter, Model state) {
        this.store = store;
        this.formatter = formatter;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        AUx $composer = (AUx) composer;
        // changed & 0x11 equals 16 only when bit 0 is clear and bit 4 is set; together with C()
        // returning true this takes the R() path and nothing below is rendered.
        if ((((Number) changed).intValue() & 0x11) == 16 && $composer.C()) {
            $composer.R();
        } else {
            // The state is read once per pass, so the crossfade and both callbacks work from the
            // same value.
            EditInstanceState value = (EditInstanceState) state.getValue();
            DateFormatter createdFormatter = this.formatter;
            boolean createdChanged = $composer.g(createdFormatter);
            Object createdDate = $composer.N();
            Equality empty = ConstantsHolder.EMPTY;
            // A new callback is built when the formatter check is true or the fetched value is the
            // EMPTY sentinel, so a replaced formatter never leaves a callback bound to the old
            // one.
            if (createdChanged || createdDate == empty) {
                // Per its descriptor, DateFormatter.createdDate maps a kotlinx LocalDateTime to a
                // String; shortDate below maps a LocalDate the same way.
                createdDate = new EditHabitInstanceScreenKt$EditHabitInstanceScreen$2$8$1$1(1, createdFormatter, DateFormatter.class, "createdDate",
                        "createdDate(Lkotlinx/datetime/LocalDateTime;)Ljava/lang/String;", 0);
                $composer.h0(createdDate);
            }
            Callback formatCreatedDate = (Callback) createdDate;
            DateFormatter shortFormatter = this.formatter;
            boolean shortChanged = $composer.g(shortFormatter);
            Object shortDate = $composer.N();
            if (shortChanged || shortDate == empty) {
                shortDate = new EditHabitInstanceScreenKt$EditHabitInstanceScreen$2$8$2$1(1, shortFormatter, DateFormatter.class, "shortDate",
                        "shortDate(Lkotlinx/datetime/LocalDate;)Ljava/lang/String;", 0);
                $composer.h0(shortDate);
            }
            Callback formatShortDate = (Callback) shortDate;
            EditHabitInstanceScreenKt.TypeCrossfadeContent(store, value, formatCreatedDate, formatShortDate, $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
