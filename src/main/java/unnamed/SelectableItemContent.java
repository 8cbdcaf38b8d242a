package unnamed;

/** ItemFlow's item content for SelectableItemFlow: the item's text as renderItem gives it. */
public final class SelectableItemContent implements ComposableFunction4 {
    public final Lambda1 renderItem;
    /** The lambda's slot in its compiled class (SelectableItemFlow passes 6). */
    public final int kind;

    public SelectableItemContent(Lambda1 renderItem, int kind) {
        this.renderItem = renderItem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object item, Object p3, Object p4) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p3;
        int changed = ((Number) p4).intValue();
        if ((changed & 0x30) == 0) {
            changed |= composer.g(item) ? 32 : 16;
        }
        if ((changed & 0x91) == 0x90 && composer.C()) {
            composer.R();
        } else {
            androidx.compose.material3.cOm6.b(String.valueOf(renderItem.invoke(item)), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
