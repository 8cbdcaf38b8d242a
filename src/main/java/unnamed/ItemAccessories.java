package unnamed;

/** The challenge form's input length ranges (ActionButtonsContent). Their values are not in the tree: null (no limit), as FieldStyles. */
public final class ItemAccessories {
    public static final ItemAccessory primary = null;

    private ItemAccessories() {
    }
}
