package unnamed;

/**
 * The first commit's merged lambda IndexedLambda (a switch on kind). Only the kind ContentScreens builds is here:
 * 23, its chart axis' label formatter (ContentScreens.gradient), which turns an axis value (a Float) into its text,
 * rounded to a whole number. The other kinds' callers (AccountScreenContent, ReflectiveCallable, ItemContent) give
 * their own constructors.
 */
public final class IndexedLambda implements Callback, NoArgAction {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
        this.target = null;
        this.item = null;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            default:
                return String.valueOf(Math.round(((Number) value).floatValue()));
        }
    }

    /** What kind 29 sends to (the select-instance store) and the item it sends. */
    public final Object target;
    public final Object item;

    /** Kind 29 (the select-instance ItemContent): the item's click, sent to the store. */
    public IndexedLambda(Object target, int kind, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    /** The click of kind 29: the store loads the picked instance (LoadIntent), which sends its id back. */
    @Override
    public Object invoke() {
        switch (this.kind) {
            case 29:
                ((UpdateHandler) this.target).onUpdate(new LoadIntent((CompositeInstanceItem) this.item));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedLambda kind " + this.kind + " takes an argument");
        }
    }
}
