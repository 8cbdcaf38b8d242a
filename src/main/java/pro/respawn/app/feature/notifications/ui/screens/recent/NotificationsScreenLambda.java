/*
 * The scaffold body for the notifications screen. Each time it is invoked, it reads the current
 * state value, reuses or builds a function reference to the formatter's shortDateTime, and hands
 * both, with the store, to crossfadeContent.
 */
package pro.respawn.app.feature.notifications.ui.screens.recent;

import androidx.compose.runtime.AUx;

import unnamed.ComposableAction;
import unnamed.ComposeLambda;
import unnamed.ConstantsHolder;
import unnamed.HomeReceiver;
import unnamed.Model;
import unnamed.Modifier2;
import unnamed.ScopeSupplier;
import unnamed.TimeFormatter;
import unnamed.Unit;

public final class NotificationsScreenLambda implements ComposeLambda {

    /**
     * Captured from NotificationsScreen when the lambda is built. state is read on each invoke
     * rather than at construction.
     */
    public final Modifier2 store;
    public final TimeFormatter formatter;
    public final Model state;

    public NotificationsScreenLambda(Modifier2 store, TimeFormatter formatter, Model state) {
        this.store = store;
        this.formatter = formatter;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2) {
        HomeReceiver receiver = (HomeReceiver) object;
        AUx composer = (AUx) object1;
        // The body is skipped only when the flag int masked with 0x11 is exactly 16 and
        // composer.C() is true. receiver is cast but not used afterwards.
        if ((((Number) object2).intValue() & 0x11) == 16 && composer.C()) {
            composer.R();
        } else {
            // Reading the value here, inside the lambda, means each new state value reaches
            // crossfadeContent without rebuilding the lambda.
            ScopeSupplier value = (ScopeSupplier) state.getValue();
            TimeFormatter formatter = this.formatter;
            boolean changed = composer.g(formatter);
            Object format = composer.N();
            // The reference is rebuilt only when the formatter instance differs. Its descriptor
            // names shortDateTime taking a LocalDateTime and returning a String.
            if (changed || format == ConstantsHolder.empty) {
                NotificationsScreenKt$NotificationsScreen$1$2$1$1 reference = new NotificationsScreenKt$NotificationsScreen$1$2$1$1(1,
                        formatter, TimeFormatter.class, "shortDateTime",
                        "shortDateTime(Lkotlinx/datetime/LocalDateTime;)Ljava/lang/String;", 0);
                composer.h0(reference);
                format = reference;
            }
            ComposableAction onAction = (ComposableAction) format;
            // Flags 0 make crossfadeContent ask the composer about every argument itself.
            NotificationsScreenContent.crossfadeContent(store, value, onAction, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
