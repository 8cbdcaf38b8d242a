package pro.respawn.app.feature.settings.ui.screens.postpone;

/** The content-type lambda BatchPostponeContent's items's itemsIndexed inlines (index -> contentType(index, items[index])): the default, null for every item. */
public final class BatchPostponeScreenKt$BatchPostponeContent$1$3$1$invoke$$inlined$itemsIndexed$default$2 implements unnamed.ComposableAction {
    public final java.util.List items;

    public BatchPostponeScreenKt$BatchPostponeContent$1$3$1$invoke$$inlined$itemsIndexed$default$2(java.util.List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
