package unnamed;

/**
 * A reflected callable's parameter (kotlin-reflect's KParameterImpl) with the members its callers read:
 * its name (CallerFactory), which is also the key FocusSortComparator's kind 19 orders parameters by,
 * and, for its lazily computed annotations and type (JavaTypeProvider), the callable it belongs to, its
 * index and its descriptor.
 */
public abstract class TypeContainer implements TypeElement {
    public final ReflectedCallable callable;
    public final int index;

    protected TypeContainer(ReflectedCallable callable, int index) {
        this.callable = callable;
        this.index = index;
    }

    public abstract String getName();

    /** The parameter's descriptor (KParameterImpl.descriptor). */
    public abstract KotlinDescriptor getDescriptor();

    /** getName under the name FocusSortComparator's kind 19 reads. */
    public String getSortKey() {
        return getName();
    }
}
