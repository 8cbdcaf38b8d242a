/*
 * Renders the body of the edit-habit scaffold. It reads the current HabitListState from the
 * captured Model, builds a createdDate callback bound to the captured DateFormatter, and passes
 * that callback with the store to EditHabitScreenKt.EditHabitTypeCrossfade. EditHabitScreen
 * creates this object from the store, formatter and state Model it set up.
 */
package pro.respawn.app.feature.habits.ui.screens.habit.edit;

import androidx.compose.runtime.AUx;

import unnamed.ComposableAction;
import unnamed.ComposableContent;
import unnamed.ConstantsHolder;
import unnamed.DateFormatter;
import unnamed.HabitListState;
import unnamed.HomeReceiver;
import unnamed.Model;
import unnamed.Modifier2;
import unnamed.Unit;

public final class EditHabitContentLambda implements ComposableContent {
    public final DateFormatter formatter;
    public final Modifier2 store;
    public final Model state;

    public EditHabitContentLambda(Modifier2 store, DateFormatter formatter, Model state) {
        this.store = store;
        this.formatter = formatter;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        HomeReceiver homeReceiver = (HomeReceiver) receiver;
        AUx composer = (AUx) composerArg;
        // The body is skipped only when bits 0x11 of changedArg equal 16 and composer.C() returns
        // true. Any other value, such as 0, runs the body.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.R();
        } else {
            HabitListState habitListState = (HabitListState) this.state.getValue();
            DateFormatter createdDateFormatter = this.formatter;
            boolean createdDateChanged = composer.g(createdDateFormatter);
            Object createdDate = composer.N();
            // The reference is rebuilt only when composer.g(formatter) returns true or the marker
            // is present. Only createdDate is built because EditHabitTypeCrossfade takes a single
            // formatter callback, so there is no shortDate counterpart.
            if (createdDateChanged || createdDate == ConstantsHolder.defaultValue) {
                EditHabitScreenKt$EditHabitScreen$2$4$1$1 createdDateReference = new EditHabitScreenKt$EditHabitScreen$2$4$1$1(
                        1, createdDateFormatter, DateFormatter.class, "createdDate",
                        "createdDate(Lkotlinx/datetime/LocalDateTime;)Ljava/lang/String;", 0);
                composer.h0(createdDateReference);
                createdDate = createdDateReference;
            }
            ComposableAction formatCreatedDate = (ComposableAction) createdDate;
            // The trailing 0 presets no changed bits, so EditHabitTypeCrossfade checks all three
            // arguments itself.
            EditHabitScreenKt.EditHabitTypeCrossfade(this.store, habitListState, formatCreatedDate, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
