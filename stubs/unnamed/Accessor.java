// Stands in for kotlin-reflect's KProperty0Impl.Getter as a reflected property (StateDelegate) makes it
// (LazyInit kind 0): the getter of its property; read is its call, which, like the stand-in's other
// reflected accessors (AccessorBase.call), is not supported.
package unnamed;

public class Accessor implements ValueAccessor, MemberAccessor {
    public final StateDelegate property;

    public Accessor(StateDelegate property) {
        this.property = property;
    }

    public Object read() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }
}
