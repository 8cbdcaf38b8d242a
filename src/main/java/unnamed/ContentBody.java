package unnamed;

import androidx.compose.runtime.AUx;
import kotlin.Unit;

/**
 * The date picker dialog's confirm button (EnumSerializers.ContentContainer): a click hands the picked day, read in
 * the dialog's zone, to the callback and then closes the dialog; with no day picked it only closes it.
 */
public final class ContentBody implements BinaryLambda {
    public final Object pickerState;
    public final Supplier onDismissRequest;
    public final Callback callback;
    public final ZoneIdWrapper clock;
    public final int kind;

    public ContentBody(Object pickerState, Supplier onDismissRequest, Callback callback, ZoneIdWrapper clock, int kind) {
        this.pickerState = pickerState;
        this.onDismissRequest = onDismissRequest;
        this.callback = callback;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AUx composer = (AUx) composerArg;
        // When the low two bits equal 2, the inputs are unchanged, so drawing is skipped if the
        // composer allows it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        Supplier onConfirm = new Supplier() {
            @Override
            public Object get() {
                Object selected = ((androidx.compose.runtime.ParcelableSnapshotMutableState) pickerState).getValue();
                if (selected != null) {
                    java.time.LocalDate day = java.time.Instant.ofEpochMilli(((Number) selected).longValue()).atZone(clock.zone).toLocalDate();
                    callback.invoke(new CalendarDate(new kotlinx.datetime.LocalDate(day.getYear(), day.getMonthValue(), day.getDayOfMonth())));
                }
                onDismissRequest.invoke();
                return Unit.INSTANCE;
            }
        };
        LabeledButton.show(pro.respawn.kmmutils.compose.resources.aux.d((StringResource) CommonStrings.confirmLabel.getValue(), new Object[0], composer, 0),
                onConfirm, null, false, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
