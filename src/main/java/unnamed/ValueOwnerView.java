package unnamed;

/** A view on a ValueOwner. */
public final class ValueOwnerView {
    public final ValueOwner owner;

    public ValueOwnerView(ValueOwner owner) {
        this.owner = owner;
    }
}
