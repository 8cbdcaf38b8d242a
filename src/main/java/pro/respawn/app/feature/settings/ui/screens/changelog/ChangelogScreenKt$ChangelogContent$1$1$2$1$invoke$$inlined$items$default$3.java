package pro.respawn.app.feature.settings.ui.screens.changelog;

import java.util.List;
import unnamed.Callback;

/**
 * The name the Kotlin compiler gives the content-type lambda that ChangelogContent's entry list
 * inlines (index -> contentType(items[index])); ActionDispatcher hands it to the lazy list. Its
 * logic is ChangelogItemsDefault3's; this class forwards to one.
 */
public final class ChangelogScreenKt$ChangelogContent$1$1$2$1$invoke$$inlined$items$default$3 implements Callback {
    private final ChangelogItemsDefault3 delegate;

    public ChangelogScreenKt$ChangelogContent$1$1$2$1$invoke$$inlined$items$default$3(ChangelogScreenKt$ChangelogContent$1$1$2$1$invoke$$inlined$items$default$1 contentType, List items) {
        // The default passed in is the same object as the delegate's own default.
        this.delegate = new ChangelogItemsDefault3(ChangelogItemsDefault1.instance, items);
    }

    @Override
    public Object invoke(Object index) {
        return delegate.invoke(index);
    }
}
