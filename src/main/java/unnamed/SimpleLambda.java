package unnamed;

/**
 * A merged no-argument lambda; kind names the body. Kind 7 is the swipe slider thumb's click
 * (ArrowIconButton): the thumb is dragged, not tapped, so a click does nothing.
 */
public final class SimpleLambda implements Supplier {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
