package pro.respawn.app.feature.subscription.ui.screens.subscription;

import unnamed.ComposableAction;
import unnamed.Intent2;
import unnamed.UpdateHandler;

/**
 * The bound reference intent::intent the promo list builder hands its status rows: sends the intent to the
 * screen's intent receiver. (A plain class: Java can't join the raw FunctionReferenceImpl with ComposableAction.)
 */
public final class SubscriptionPromoScreenKt$SubscriptionPromoContent$1$2$1$1$5 implements ComposableAction {
    /** The bound receiver of the reference. */
    public final Object receiver;

    public SubscriptionPromoScreenKt$SubscriptionPromoContent$1$2$1$1$5(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object intent) {
        ((UpdateHandler) this.receiver).onUpdate((Intent2) intent);
        return kotlin.Unit.INSTANCE;
    }
}
