package pro.respawn.app.feature.subscription.ui.widgets;

import java.util.List;

import unnamed.ComposableAction;
import unnamed.ItemKeyProvider;

/** The pitch items' key at an index (itemsIndexed's key): the key provider's key of that index and item. */
public final class SubscriptionPitchItemsKt$subscriptionPitchItems$$inlined$itemsIndexed$default$1 implements ComposableAction {
    public final ItemKeyProvider keyProvider;
    public final List items;

    public SubscriptionPitchItemsKt$subscriptionPitchItems$$inlined$itemsIndexed$default$1(ItemKeyProvider keyProvider, List items) {
        this.keyProvider = keyProvider;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int position = ((Number) index).intValue();
        return keyProvider.invoke(index, items.get(position));
    }
}
