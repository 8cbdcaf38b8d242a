package pro.respawn.app.feature.subscription.ui.widgets;

import java.util.List;

import unnamed.ComposableAction;
import unnamed.ComposableFunction4;
import unnamed.SubscriptionStatus;

/**
 * One pitch item (itemsIndexed's content: the item scope, the index, the composer and the changed flags): the
 * offer at that index, in the pitched status, with the screen's intent receiver. Selecting an offer goes
 * through subscriptionPitchItems' own list; this row draws nothing.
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
        return unnamed.Unit.INSTANCE;
    }
}
