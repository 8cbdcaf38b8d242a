package pro.respawn.app.feature.settings.ui.screens.changelog;

import java.util.List;
import unnamed.Callback;

/**
 * The name the Kotlin compiler gives the key lambda that ChangelogContent's entry list inlines
 * (index -> key(items[index])); ActionDispatcher hands it to the lazy list. Its logic is
 * ChangelogItemsDefault2's; this class forwards to one.
 */
public final class ChangelogScreenKt$ChangelogContent$1$1$2$1$invoke$$inlined$items$default$2 implements Callback {
    private final ChangelogItemsDefault2 delegate;

    public ChangelogScreenKt$ChangelogContent$1$1$2$1$invoke$$inlined$items$default$2(List items) {
        this.delegate = new ChangelogItemsDefault2(items);
    }

    @Override
    public Object invoke(Object index) {
        return delegate.invoke(index);
    }
}
