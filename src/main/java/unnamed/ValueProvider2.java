/*
 * Supplier over a ValueOwner. Kind 0 returns a new ValueOwnerView wrapping the owner on every
 * call, and any other kind returns the owner's currentValue().
 */
package unnamed;

public final class ValueProvider2 implements Supplier {
    public final int kind;
    public final ValueOwner source;

    public ValueProvider2(ValueOwner owner, int kind) {
        this.kind = kind;
        this.source = owner;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new ValueOwnerView(this.source);
            default:
                return this.source.currentValue();
        }
    }
}
