/*
 * Renders the discover challenges body. It reads the current DiscoverState from the Model and
 * keeps a function reference to DateFormatter.shortDate, rebuilt only when g(formatter) is true or
 * the slot holds ConstantsHolder.EMPTY. It then passes the store, the state and the reference to
 * DiscoverChallengesScreenContent.AnimatedDiscoverChallenges.
 */
package pro.respawn.app.feature.challenges.ui.screens.discover;

import androidx.compose.runtime.AUx;

import unnamed.ComposableAction;
import unnamed.ComposeLambda;
import unnamed.ConstantsHolder;
import unnamed.DateFormatter;
import unnamed.DiscoverState;
import unnamed.Model;
import unnamed.Modifier2;
import unnamed.uo1;

public final class DiscoverChallengesContentLambda implements ComposeLambda {
    public final Modifier2 store;
    public final DateFormatter formatter;
    public final Model state;

    public DiscoverChallengesContentLambda(Modifier2 store, DateFormatter formatter, Model state) {
        this.store = store;
        this.formatter = formatter;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        AUx composer = (AUx) composerArg;
        // The value 16 under mask 0x11 is the only case in which C() can send the call to R().
        // Both 17 and 1 always draw.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.R();
        } else {
            DiscoverState value = (DiscoverState) state.getValue();
            DateFormatter formatter = this.formatter;
            boolean formatterChanged = composer.g(formatter);
            Object shortDate = composer.N();
            if (formatterChanged || shortDate == ConstantsHolder.EMPTY) {
                // A newly built reference is handed to h0 and also used directly in this same
                // pass.
                DiscoverChallengesScreenKt$DiscoverChallengesScreen$1$1$1$1 reference = new DiscoverChallengesScreenKt$DiscoverChallengesScreen$1$1$1$1(1,
                        formatter, DateFormatter.class, "shortDate",
                        "shortDate(Lkotlinx/datetime/LocalDate;)Ljava/lang/String;", 0);
                composer.h0(reference);
                shortDate = reference;
            }
            ComposableAction formatDate = (ComposableAction) shortDate;
            // Flags 0 force AnimatedDiscoverChallenges to run all three of its own parameter
            // checks.
            DiscoverChallengesScreenContent.AnimatedDiscoverChallenges(store, value, formatDate, composer, 0);
        }
        return uo1.a;
    }
}
