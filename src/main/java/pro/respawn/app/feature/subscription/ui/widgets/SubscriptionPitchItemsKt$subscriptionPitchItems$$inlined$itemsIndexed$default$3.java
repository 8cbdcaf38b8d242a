package pro.respawn.app.feature.subscription.ui.widgets;

import java.util.List;

import kotlin.jvm.functions.Function0;

import unnamed.ComposableAction;
import unnamed.ComposableFunction4;
import unnamed.ConstantsHolder;
import unnamed.OfferItemContentKt;
import unnamed.PitchedContent;
import unnamed.SubscriptionOffer;
import unnamed.SubscriptionPromoCommand;
import unnamed.SubscriptionStatus;

/**
 * One pitch item (itemsIndexed's content: the item scope, the index, the composer and the changed flags): the
 * offer at that index, in the pitched status, with the screen's intent receiver, drawn as subscriptionPitchItems
 * draws it: the offer's row, marked when it is the selected or the best one; its click (remembered per offer)
 * selects it.
 */
public final class SubscriptionPitchItemsKt$subscriptionPitchItems$$inlined$itemsIndexed$default$3 implements ComposableFunction4 {
    public final List items;
    public final SubscriptionStatus status;
    public final ComposableAction callback;

    public SubscriptionPitchItemsKt$subscriptionPitchItems$$inlined$itemsIndexed$default$3(List items, SubscriptionStatus status,
            ComposableAction callback) {
        this.items = items;
        this.status = status;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        androidx.compose.runtime.AUx composerValue = (androidx.compose.runtime.AUx) composer;
        SubscriptionOffer offer = (SubscriptionOffer) items.get(((Number) index).intValue());
        PitchedContent pitchState = (PitchedContent) status;
        Object select = composerValue.N();
        if (composerValue.i(callback) | composerValue.g(offer) || select == ConstantsHolder.defaultValue) {
            select = new Select(callback, offer);
            composerValue.h0(select);
        }
        OfferItemContentKt.OfferItem(offer, offer.getId().equals(pitchState.selected.getId()), pitchState.best.getId().equals(offer.getId()),
                (Function0) select, androidx.compose.ui.Modifier.Companion, null);
        return kotlin.Unit.INSTANCE;
    }

    /** An offer row's click: the screen's intent receiver gets SelectedOffer of the offer. */
    public static final class Select implements Function0<kotlin.Unit> {
        public final ComposableAction callback;
        public final SubscriptionOffer offer;

        public Select(ComposableAction callback, SubscriptionOffer offer) {
            this.callback = callback;
            this.offer = offer;
        }

        @Override
        public kotlin.Unit invoke() {
            callback.invoke(new SubscriptionPromoCommand.SelectedOffer(offer));
            return kotlin.Unit.INSTANCE;
        }
    }
}
