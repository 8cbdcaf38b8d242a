/*
 * Property implementation whose accessor is created lazily on first use and then reused. get,
 * invoke and both accessor getters read the same lazily held accessor.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public class StateDelegate extends PropertyBase implements ValueProperty {
    public final Object lazyState;

    public StateDelegate(Resolver_Throws owner, PropertyMeta meta) {
        super(owner, meta);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The lazy value initialized with index 0 supplies the accessor. In PUBLICATION mode,
        // concurrent first calls may each build one, but only one result is kept.
        lazyState = kotlin.aux.b(mode, new LazyInit(this, 0));
        kotlin.aux.b(mode, new LazyInit(this, 1));
    }

    @Override
    public final ValueAccessor getValueAccessor() {
        return (Accessor) ((LazyValue) lazyState).getValue();
    }

    public StateDelegate(Resolver_Throws owner, String name, String signature, Object boundReceiver) {
        // Passes null as the superclass's fourth argument and forwards the bound receiver.
        super(owner, name, signature, null, boundReceiver);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazyState = kotlin.aux.b(mode, new LazyInit(this, 0));
        kotlin.aux.b(mode, new LazyInit(this, 1));
    }

    @Override
    public final MemberAccessor getMemberAccessor() {
        return (Accessor) ((LazyValue) lazyState).getValue();
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final Object get() {
        // Reads through the same accessor instance that getValueAccessor and getMemberAccessor
        // return.
        return ((Accessor) ((LazyValue) lazyState).getValue()).read();
    }
}
