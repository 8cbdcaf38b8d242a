/*
 * Three-argument function bound to a mutable property: invoke fetches the property's lazily held
 * setter invoker, passes it all three arguments and returns Unit; owner and scope both return the
 * property.
 */
package unnamed;

public final class ActionInvoker extends AccessorBase implements ComposeLambda {
    public final MutablePropertyImpl property;

    public ActionInvoker(MutablePropertyImpl property) {
        this.property = property;
    }

    @Override
    public final PropertyImpl getOwner() {
        return this.property;
    }

    @Override
    public final PropertyView getScope() {
        return this.property;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((ActionInvoker) ((Lazy) this.property.setterHolder).getValue()).call(obj, obj2, obj3);
        return Unit.INSTANCE;
    }
}
