package unnamed;

/**
 * kotlin-reflect's KParameterImpl: a reflected callable's parameter by its index and kind (the instance, the
 * extension receiver or a value parameter), with its descriptor.
 */
public final class ReflectedParameter extends TypeContainer implements ParameterInfo {
    public final kotlin.reflect.KParameter.Kind kind;
    private final Object descriptor;

    public ReflectedParameter(ReflectedCallable callable, int index, kotlin.reflect.KParameter.Kind kind, Object descriptor) {
        super(callable, index);
        this.kind = kind;
        this.descriptor = descriptor;
    }

    /** A value parameter's name; receivers and parameters with special names have none (null). */
    @Override
    public String getName() {
        if (kind != kotlin.reflect.KParameter.Kind.VALUE || !(descriptor instanceof NamedDescriptor)) {
            return null;
        }
        ClassId name = ((NamedDescriptor) descriptor).getName();
        return name == null || name.isSpecial() ? null : name.asString();
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public kotlin.reflect.KParameter.Kind getKind() {
        return kind;
    }

    /** The parameter's descriptor; a receiver's, which is no parameter descriptor here, is null. */
    @Override
    public KotlinDescriptor getDescriptor() {
        return descriptor instanceof KotlinDescriptor ? (KotlinDescriptor) descriptor : null;
    }

    @Override
    public String toString() {
        return "parameter #" + index + " " + getName() + " of " + callable;
    }
}
