package unnamed;

/**
 * A drop-down option's click (ScreenContentLambda3 kind 19 builds kind 2 per option of the menu's
 * DropDownMenuState): hands the option to the menu's selection callback.
 */
public final class SelectItemLambda implements Supplier {
    public final ColumnScope scope;
    public final ComposableAction onSelect;
    public final ComposableContent3 option;
    public final int kind;

    public SelectItemLambda(ColumnScope scope, ComposableAction onSelect, ComposableContent3 option, int kind) {
        this.scope = scope;
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 2) {
            throw new IllegalStateException("No option click for kind " + this.kind);
        }
        return this.onSelect.invoke(this.option);
    }
}
