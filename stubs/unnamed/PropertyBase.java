// Stands in for kotlin-reflect's KPropertyImpl (a KCallableImpl) as a reflected property (StateDelegate,
// KProperty0Impl) extends it: its container, name, JVM signature, descriptor and bound receiver, and its
// getter. Like the stand-in's other reflected accessors (AccessorBase.call), nothing here is resolved by
// reflection: computing the delegate source is not supported.
package unnamed;

public abstract class PropertyBase implements KCallableImpl {
    public final Resolver_Throws container;
    public final String name;
    public final String signature;
    public final PropertyMeta descriptor;
    public final Object rawBoundReceiver;

    public PropertyBase(Resolver_Throws container, PropertyMeta descriptor) {
        this(container, null, null, descriptor, null);
    }

    public PropertyBase(Resolver_Throws container, String name, String signature, PropertyMeta descriptor, Object boundReceiver) {
        this.container = container;
        this.name = name;
        this.signature = signature;
        this.descriptor = descriptor;
        this.rawBoundReceiver = boundReceiver;
    }

    public abstract MemberAccessor getMemberAccessor();

    /** computeDelegateSource: the field or method behind a delegated property. */
    public Object computeDelegateSource() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }
}
