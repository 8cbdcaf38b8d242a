package unnamed;

/**
 * The click of one of ResourceTextLambda's six items (codes 0, 2, 4, 6, 8, 10) towards the store's action
 * receiver. Which action each code sends is not in the tree, so a click sends nothing.
 */
public final class ResourceActionLambda implements l10<Object> {
    public final ActionHandler owner;
    public final int code;

    public ResourceActionLambda(ActionHandler owner, int code) {
        this.owner = owner;
        this.code = code;
    }

    @Override
    public Object c() {
        return UnitValue.INSTANCE;
    }
}
