/*
 * Renders the challenges screen body. On each pass it reads the current ChallengesState from the
 * shared Model and builds or reuses a function reference to DateFormatter.shortDate. It then hands
 * the store, the state and that reference to ChallengesScreenContent.AnimatedChallengesContent.
 * The reference is rebuilt only when g(formatter) is true or the value from N() is
 * ConstantsHolder.EMPTY; otherwise the earlier one is reused.
 */
package pro.respawn.app.feature.challenges.ui.screens.challenges;

import unnamed.ChallengesState;
import unnamed.ComposableAction;
import unnamed.ComposeLambda;
import unnamed.ConstantsHolder;
import unnamed.DateFormatter;
import unnamed.Model;
import unnamed.Modifier2;
import unnamed.uo1;

public final class ChallengesContentLambda implements ComposeLambda {
    public final Modifier2 store;
    public final DateFormatter formatter;
    public final Model state;

    public ChallengesContentLambda(Modifier2 store, DateFormatter formatter, Model state) {
        this.store = store;
        this.formatter = formatter;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        // Bits 0 and 4 of changedArg are tested together. Only the value 16 under mask 0x11 (for
        // example 16, but not 17 or 1) lets C() route the call to R() instead of drawing.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.R();
        } else {
            ChallengesState value = (ChallengesState) state.getValue();
            DateFormatter formatter = this.formatter;
            boolean formatterChanged = composer.g(formatter);
            Object shortDate = composer.N();
            if (formatterChanged || shortDate == ConstantsHolder.EMPTY) {
                // Arity 1 and the JVM signature bind exactly one method of this formatter
                // instance: LocalDate to String.
                ChallengesScreenKt$ChallengesScreen$1$2$1$1 reference = new ChallengesScreenKt$ChallengesScreen$1$2$1$1(1,
                        formatter, DateFormatter.class, "shortDate",
                        "shortDate(Lkotlinx/datetime/LocalDate;)Ljava/lang/String;", 0);
                composer.h0(reference);
                shortDate = reference;
            }
            ComposableAction formatDate = (ComposableAction) shortDate;
            // Flags 0 are passed, so AnimatedChallengesContent runs its own i(callbacks), g(state)
            // and i(formatter) checks instead of taking bits from this caller.
            ChallengesScreenContent.AnimatedChallengesContent(store, value, formatDate, composer, 0);
        }
        return uo1.a;
    }
}
