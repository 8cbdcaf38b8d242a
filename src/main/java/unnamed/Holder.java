/*
 * Mutable single-value cell: create returns a new holder sharing the value, and assign copies in
 * another Holder's value.
 */
package unnamed;

public final class Holder extends Copyable {
    public Object value;

    public Holder(Object value) {
        this.value = value;
    }

    @Override
    public final void assign(Copyable copyable) {
        this.value = ((Holder) copyable).value;
    }

    @Override
    public final Copyable create() {
        return new Holder(this.value);
    }
}
