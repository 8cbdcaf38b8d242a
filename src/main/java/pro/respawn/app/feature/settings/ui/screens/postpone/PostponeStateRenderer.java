/*
 * Provides the Scaffold body for the postpone screen. On each invocation it reads the latest
 * PostponeState from the subscribed model, remembers a shortDate reference bound to the
 * DateFormatter, and passes both to PostponeCrossfade.
 */
package pro.respawn.app.feature.settings.ui.screens.postpone;

import androidx.compose.runtime.AUx;

import unnamed.ComposableAction;
import unnamed.ComposeLambda;
import unnamed.ConstantsHolder;
import unnamed.DateFormatter;
import unnamed.HomeReceiver;
import unnamed.Model;
import unnamed.Modifier2;
import unnamed.PostponeState;
import unnamed.Unit;

public final class PostponeStateRenderer implements ComposeLambda {
    /**
     * Holds the store object from getModifier(). It is forwarded unchanged as PostponeCrossfade's
     * first argument.
     */
    public final Modifier2 $screenModifier;
    public final DateFormatter $store;
    /**
     * The subscribed state holder. It is read on every invocation, so the body always renders the
     * current state.
     */
    public final Model $store$iv;

    public PostponeStateRenderer(Modifier2 modifier, DateFormatter dateFormatter, Model model) {
        this.$screenModifier = modifier;
        this.$store = dateFormatter;
        this.$store$iv = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        HomeReceiver this_StateRendererScreen = (HomeReceiver) obj;
        AUx composer = (AUx) obj2;
        // Skips when the composer allows it and the flags report the receiver scope as unchanged:
        // masked by 17, the value equals 16.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
            composer.R();
        } else {
            PostponeState renderState = (PostponeState) this.$store$iv.getValue();
            DateFormatter dateFormatter = this.$store;
            boolean formatterChanged = composer.g(dateFormatter);
            Object remembered = composer.N();
            // The function reference is rebuilt only when a different DateFormatter arrives.
            // Otherwise the remembered one keeps its identity for the crossfade.
            if (formatterChanged || remembered == ConstantsHolder.defaultValue) {
                // Wraps DateFormatter.shortDate as a one-argument reference that turns a LocalDate
                // into a String. PostponeCrossfade uses it as its content action.
                BatchPostponeScreenKt$BatchPostponeScreen$1$2$1$1 shortDate = new BatchPostponeScreenKt$BatchPostponeScreen$1$2$1$1(1,
                        dateFormatter, DateFormatter.class, "shortDate", "shortDate(Lkotlinx/datetime/LocalDate;)Ljava/lang/String;", 0);
                composer.h0(shortDate);
                remembered = shortDate;
            }
            ComposableAction formatDate = (ComposableAction) remembered;
            BatchPostponeScreenKt.PostponeCrossfade(this.$screenModifier, renderState, formatDate, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
