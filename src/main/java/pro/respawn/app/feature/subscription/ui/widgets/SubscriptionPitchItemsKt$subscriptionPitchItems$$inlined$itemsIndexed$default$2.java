package pro.respawn.app.feature.subscription.ui.widgets;

import java.util.List;

import unnamed.ComposableAction;

/** The pitch items' content type at an index (itemsIndexed's default): none. */
public final class SubscriptionPitchItemsKt$subscriptionPitchItems$$inlined$itemsIndexed$default$2 implements ComposableAction {
    public final List items;

    public SubscriptionPitchItemsKt$subscriptionPitchItems$$inlined$itemsIndexed$default$2(List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
