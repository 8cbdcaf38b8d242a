/*
 * Draws the timeline list as one composable body. The current TimelineState is read from the state
 * model on each run. A function reference to the formatter's shortDateTime is built, or taken from
 * the remembered slot, and handed to ComposeHelpers.timelineContent together with the list state.
 * Keeping the reference remembered means reruns with the same formatter reuse one object instead
 * of allocating a new one.
 */
package pro.respawn.app.feature.timeline.ui.screens.timeline;

import androidx.compose.runtime.AUx;

import unnamed.ComposableAction;
import unnamed.ComposeHelpers;
import unnamed.ComposeLambda;
import unnamed.ConstantsHolder;
import unnamed.DateTimeFormatter;
import unnamed.HomeReceiver;
import unnamed.ListState;
import unnamed.Model;
import unnamed.TimelineState;
import unnamed.uo1;

public final class TimelineItemsLambda implements ComposeLambda {
    public final ListState listState;
    public final DateTimeFormatter formatter;
    public final Model state;

    public TimelineItemsLambda(final ListState listState, final DateTimeFormatter formatter, final Model state) {
        this.listState = listState;
        this.formatter = formatter;
        this.state = state;
    }
    
    @Override
    public final Object invoke(final Object receiver, final Object composerObject, final Object changed) {
        final HomeReceiver scope = (HomeReceiver)receiver;
        final AUx composer = (AUx)composerObject;
        // Only bits 0 and 4 of the changed flags are kept, so n is 16 exactly when bit 4 is set
        // and bit 0 is clear. For example, changed 16 gives 16 and takes the first branch, while
        // changed 17 gives 17 and falls to the else branch.
        final int n = ((Number)changed).intValue() & 0x11;
        if (n == 16 && composer.C()) {
            composer.R();
        }
        else {
            // The value is read inside the body, so every run uses the model's value at that
            // moment rather than one captured at construction.
            final TimelineState value = (TimelineState)this.state.getValue();
            final DateTimeFormatter formatter = this.formatter;
            // The formatting reference is remembered and only recreated when the formatter changes
            final boolean formatterChanged = composer.g(formatter);
            Object remembered = composer.N();
            if (formatterChanged || remembered == ConstantsHolder.EMPTY) {
                // Wraps shortDateTime of the captured formatter, which takes a LocalDateTime and
                // returns a String, as a one-argument function. The class, name and JVM signature
                // strings identify the method the reference points at.
                final TimelineScreenKt$TimelineScreen$1$1$1$1 formatReference = new TimelineScreenKt$TimelineScreen$1$1$1$1(1, formatter,
                        DateTimeFormatter.class, "shortDateTime", "shortDateTime(Lkotlinx/datetime/LocalDateTime;)Ljava/lang/String;",
                        0);
                composer.h0(formatReference);
                remembered = formatReference;
            }
            final ComposableAction formatDate = (ComposableAction)remembered;
            ComposeHelpers.timelineContent(this.listState, value, formatDate, composer, 0);
        }
        return uo1.a;
    }
}
