/*
 * Renders the challenge details body. It builds two function references on the same DateFormatter:
 * one to shortDate(LocalDate) and one to shortDateTime(LocalDateTime). It then reads the current
 * ChallengeDetailsState from the Model and passes the store, both references and the state to
 * ChallengeDetailsScreenContent.TypeCrossfade with flags 0. Each reference is rebuilt only when
 * g(formatter) is true or its N() value is ConstantsHolder.EMPTY.
 */
package pro.respawn.app.feature.challenges.ui.screens.details;

import androidx.compose.runtime.AUx;

import unnamed.ChallengeDetailsState;
import unnamed.ComposableAction;
import unnamed.ComposeLambda;
import unnamed.ConstantsHolder;
import unnamed.DateFormatter;
import unnamed.Model;
import unnamed.Modifier2;
import unnamed.NameFactory;
import unnamed.uo1;

public final class ChallengeDetailsContentLambda implements ComposeLambda {
    public final Modifier2 store;
    public final DateFormatter formatter;
    public final Model state;

    public ChallengeDetailsContentLambda(Modifier2 store, DateFormatter formatter, Model state) {
        this.store = store;
        this.formatter = formatter;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        AUx composer = (AUx) composerArg;
        // Only the value 16 under mask 0x11 (for example 16, but not 17 or 1) allows the R()
        // branch, and then only if C() is true.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.R();
        } else {
            DateFormatter formatter = this.formatter;
            boolean formatterChanged = composer.g(formatter);
            Object shortDate = composer.N();
            // empty is read once and shared by both cache checks below.
            NameFactory empty = ConstantsHolder.EMPTY;
            if (formatterChanged || shortDate == empty) {
                shortDate = new ChallengeDetailsScreenKt$ChallengeDetailsScreen$2$4$1$1(1, formatter,
                        DateFormatter.class, "shortDate",
                        "shortDate(Lkotlinx/datetime/LocalDate;)Ljava/lang/String;", 0);
                composer.h0(shortDate);
            }
            ComposableAction formatDate = (ComposableAction) shortDate;
            DateFormatter dateTimeFormatter = this.formatter;
            boolean dateTimeFormatterChanged = composer.g(dateTimeFormatter);
            Object shortDateTime = composer.N();
            // The formatter is checked a second time for the date-time reference. Each reference
            // therefore has its own g, N and h0 calls even though both bind the same instance.
            if (dateTimeFormatterChanged || shortDateTime == empty) {
                shortDateTime = new ChallengeDetailsScreenKt$ChallengeDetailsScreen$2$4$2$1(1, dateTimeFormatter,
                        DateFormatter.class, "shortDateTime",
                        "shortDateTime(Lkotlinx/datetime/LocalDateTime;)Ljava/lang/String;", 0);
                composer.h0(shortDateTime);
            }
            ComposableAction formatDateTime = (ComposableAction) shortDateTime;
            // Unlike the challenges and discover lambdas, this one reads the state only after both
            // references are built.
            ChallengeDetailsState value = (ChallengeDetailsState) state.getValue();
            ChallengeDetailsScreenContent.TypeCrossfade(store, formatDate, formatDateTime, value, composer, 0);
        }
        return uo1.a;
    }
}
