package unnamed;

/**
 * NoIconSource under the name SettingsIconLambda builds its plain rows' state with; and, built with a
 * callback, a kind and an item, a row's click (a Supplier): kind 19, the quest task row's
 * (TaskRowIndexedLambda3), calls the callback with the task. Any other kind does nothing.
 */
public final class ClickAction extends NoIconSource implements Supplier {
    public final Callback callback;
    public final int kind;
    public final Object item;

    public ClickAction(final Intent2 intent) {
        super(intent);
        this.callback = null;
        this.kind = 0;
        this.item = null;
    }

    public ClickAction(final Callback callback, final int kind, final Object item) {
        super(null);
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            callback.invoke(item);
        }
        return kotlin.Unit.INSTANCE;
    }

    // A click built with a callback has no intent: it is equal to another of the same callback, kind and item.
    @Override
    public boolean equals(final Object o) {
        if (intent != null) {
            return super.equals(o);
        }
        return this == o || (o instanceof ClickAction && ((ClickAction) o).intent == null && kind == ((ClickAction) o).kind
                && Objects2.areEqual(callback, ((ClickAction) o).callback) && Objects2.areEqual(item, ((ClickAction) o).item));
    }

    @Override
    public int hashCode() {
        return intent != null ? super.hashCode() : java.util.Objects.hash(callback, kind, item);
    }
}
