package pro.respawn.app.feature.settings.ui.screens.postpone;

/** The key lambda BatchPostponeContent's items's itemsIndexed inlines (index -> key(index, items[index])): the rows' own key is not in the tree, so the index (as with no key). */
public final class BatchPostponeScreenKt$BatchPostponeContent$1$3$1$invoke$$inlined$itemsIndexed$default$1 implements unnamed.ComposableAction {
    public final java.util.List items;

    public BatchPostponeScreenKt$BatchPostponeContent$1$3$1$invoke$$inlined$itemsIndexed$default$1(java.util.List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return index;
    }
}
