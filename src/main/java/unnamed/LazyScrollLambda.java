/*
 * Deferred action that first invokes the owner with the stored item and then calls j on the lazy
 * scope with the stored index and 0, returning Unit.
 */
package unnamed;

public final class LazyScrollLambda implements Supplier {
    public final int kind;
    public final ComposableAction owner;
    public final InstanceItem item;
    public final androidx.compose.foundation.lazy.auX scope;
    public final int index;

    public LazyScrollLambda(ComposableAction owner, InstanceItem item, androidx.compose.foundation.lazy.auX scope, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
        this.scope = scope;
        this.index = index;
    }

    @Override
    public final Object get() {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        androidx.compose.foundation.lazy.auX scope = this.scope;
        InstanceItem item = this.item;
        ComposableAction owner = this.owner;
        // Both kind values run the same steps in the same order: the owner call, then the scope
        // call.
        switch (kind) {
            case 0:
                owner.invoke(item);
                ScrollConfig unused = androidx.compose.foundation.lazy.auX.x;
                scope.j(index, 0);
                return unit;
            default:
                owner.invoke(item);
                ScrollConfig unused2 = androidx.compose.foundation.lazy.auX.x;
                scope.j(index, 0);
                return unit;
        }
    }
}
