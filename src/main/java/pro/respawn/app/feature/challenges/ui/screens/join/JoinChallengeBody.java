/*
 * Composable body lambda for the join screen. Each time it is invoked, it reads the current
 * JoinState from the Model and builds or reuses a callback bound to the formatter's shortDate
 * method. It then passes the store, the state and that callback to
 * JoinChallengeContentKt.typeCrossfade.
 */
package pro.respawn.app.feature.challenges.ui.screens.join;

import androidx.compose.runtime.AUx;

import unnamed.Callback;
import unnamed.ComposeLambda;
import unnamed.ConstantsHolder;
import unnamed.DateFormatter;
import unnamed.JoinState;
import unnamed.Model;
import unnamed.Modifier2;
import unnamed.Unit;

public final class JoinChallengeBody implements ComposeLambda {
    public final Modifier2 $store;
    public final DateFormatter $formatter;
    public final Model $state;

    public JoinChallengeBody(Modifier2 modifier2, DateFormatter dateFormatter, Model model) {
        this.$store = modifier2;
        this.$formatter = dateFormatter;
        this.$state = model;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object object, Object object2, Object object3) {
        AUx composer = (AUx) object2;
        // Flags with bit 16 set and bit 1 clear (such as 16) let the call return early when
        // composer.C() is true, leaving the state unread.
        if ((((Number) object3).intValue() & 17) == 16 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        JoinState value = (JoinState) this.$state.getValue();
        DateFormatter dateFormatter = this.$formatter;
        boolean z = false;
        z |= composer.g(dateFormatter);
        Object rememberedValue = composer.N();
        // The shortDate reference is kept across invocations. It is rebuilt only when composer.g
        // reports the formatter as changed or when nothing is stored yet.
        if (z || rememberedValue == ConstantsHolder.defaultValue) {
            rememberedValue = new JoinShortDateReference(1, dateFormatter, DateFormatter.class, "shortDate", "shortDate(Lkotlinx/datetime/LocalDate;)Ljava/lang/String;", 0);
            composer.h0(rememberedValue);
        }
        JoinChallengeContentKt.typeCrossfade(this.$store, value, (Callback) rememberedValue, composer, 0);
        return Unit.INSTANCE;
    }
}
