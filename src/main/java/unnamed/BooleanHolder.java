/*
 * Supplier over one stored boolean: kind 0 yields it boxed as a Boolean, and any other kind wraps
 * it in a new DismissCallback on each get().
 */
package unnamed;

public final class BooleanHolder implements Supplier {
    public final boolean value;
    public final int kind;

    public BooleanHolder(int i, boolean value) {
        this.kind = i;
        this.value = value;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: return Boolean.valueOf(value);
            default: return new DismissCallback(value);
        }
    }
}
