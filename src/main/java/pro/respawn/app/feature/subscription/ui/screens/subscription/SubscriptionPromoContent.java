/*
 * Renders the subscription promo body from the current value of stateValue. It reads a
 * SubscriptionPromoState, keeps one function reference to the formatter's shortDate across passes,
 * and hands phase, that state and the reference to SubscriptionPromoScreenKt.SubscriptionContent.
 */
package pro.respawn.app.feature.subscription.ui.screens.subscription;

import unnamed.ComposableAction;
import unnamed.ComposableContent;
import unnamed.ComposerSentinels;
import unnamed.DateFormatter;
import unnamed.Model;
import unnamed.Modifier2;
import unnamed.SubscriptionPromoState;
import unnamed.Unit;

public final class SubscriptionPromoContent implements ComposableContent {
    public final Modifier2 phase;
    public final DateFormatter date;
    public final Model stateValue;

    public SubscriptionPromoContent(Modifier2 phase, DateFormatter date, Model stateValue) {
        this.phase = phase;
        this.date = date;
        this.stateValue = stateValue;
    }

    @Override
    public final Object invoke(Object receiver, Object composerRaw, Object changedRaw) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerRaw;
        // The body is bypassed only when changedRaw masked with 0x11 equals 16 and composer.C()
        // also returns true. For example, 16 passes the mask test, while 17 or 0 fail it and the
        // content is built.
        if ((((Number) changedRaw).intValue() & 0x11) == 16 && composer.C()) {
            composer.R();
        } else {
            SubscriptionPromoState state = (SubscriptionPromoState) stateValue.getValue();
            DateFormatter date = this.date;
            boolean dateChanged = composer.g(date);
            Object formatter = composer.N();
            // Remembers the date formatting function reference until the formatter changes.
            if (dateChanged || formatter == ComposerSentinels.EMPTY) {
                // A new arity-1 reference to DateFormatter.shortDate, mapping a LocalDate to a
                // String, is made only when composer.g(date) returns true or the slot still holds
                // the EMPTY sentinel; it is handed to composer.h0 and also used in this pass.
                SubscriptionPromoScreenKt$SubscriptionPromoScreen$2$1$1$1 reference = new SubscriptionPromoScreenKt$SubscriptionPromoScreen$2$1$1$1(1,
                        date, DateFormatter.class, "shortDate", "shortDate(Lkotlinx/datetime/LocalDate;)Ljava/lang/String;", 0);
                composer.h0(reference);
                formatter = reference;
            }
            ComposableAction shortDate = (ComposableAction) formatter;
            SubscriptionPromoScreenKt.SubscriptionContent(phase, state, shortDate, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
