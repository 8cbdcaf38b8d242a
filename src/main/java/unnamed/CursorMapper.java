package unnamed;

/**
 * A picker's pick callback (kind 8: the instance editor's duration wheel): the picked value goes to
 * the screen's callback and the picker's visibility state is hidden.
 */
public final class CursorMapper implements Callback {
    public final DismissCallback visible;
    public final int kind;
    public final Callback onPicked;

    public CursorMapper(DismissCallback visible, int kind, Callback onPicked) {
        this.visible = visible;
        this.kind = kind;
        this.onPicked = onPicked;
    }

    @Override
    public final Object invoke(Object value) {
        onPicked.invoke(value);
        visible.setState(false);
        return Unit.INSTANCE;
    }
}
