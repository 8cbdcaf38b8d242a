/*
 * Composable body lambda for the edit screen. Each time it is invoked, it reads the current
 * RitualEvent from the stored Model and builds or reuses a callback bound to the formatter's
 * shortDate method. It then passes the store, that event and the callback to
 * EditChallengeContentKt.typeCrossfade.
 */
package pro.respawn.app.feature.challenges.ui.screens.edit;

import androidx.compose.runtime.AUx;

import unnamed.Callback;
import unnamed.ComposeLambda;
import unnamed.ConstantsHolder;
import unnamed.DateFormatter;
import unnamed.Model;
import unnamed.Modifier2;
import unnamed.RitualEvent;
import unnamed.Unit;

public final class EditChallengeBody implements ComposeLambda {
    public final Modifier2 $store;
    public final DateFormatter $formatter;
    public final Model $state;

    public EditChallengeBody(Modifier2 modifier2, DateFormatter dateFormatter, Model model) {
        this.$store = modifier2;
        this.$formatter = dateFormatter;
        this.$state = model;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object object, Object object2, Object object3) {
        AUx composer = (AUx) object2;
        // Flags in object3 with bit 16 set and bit 1 clear (for example exactly 16) let the body
        // return early when composer.C() is true, so the state is not read at all.
        if ((((Number) object3).intValue() & 17) == 16 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        RitualEvent value = (RitualEvent) this.$state.getValue();
        DateFormatter dateFormatter = this.$formatter;
        boolean z = false;
        z |= composer.g(dateFormatter);
        Object rememberedValue = composer.N();
        // The bound shortDate reference is rebuilt only when composer.g reports the formatter as
        // changed or when composer.N() still returns the default value. Otherwise every invocation
        // reuses the same callback instance.
        if (z || rememberedValue == ConstantsHolder.defaultValue) {
            rememberedValue = new EditShortDateReference(1, dateFormatter, DateFormatter.class, "shortDate", "shortDate(Lkotlinx/datetime/LocalDate;)Ljava/lang/String;", 0);
            composer.h0(rememberedValue);
        }
        EditChallengeContentKt.typeCrossfade(this.$store, value, (Callback) rememberedValue, composer, 0);
        return Unit.INSTANCE;
    }
}
