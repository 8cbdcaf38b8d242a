package unnamed;

/**
 * A declaration that has a value of one type (kotlin-reflect's VariableDescriptorImpl): its
 * container, annotations, name, type and source; ValueParameterImpl builds on it.
 */
public abstract class ValueDescriptorBase {
    private final Object containingDeclaration;
    private final NonNullRef annotations;
    private final ClassId name;
    private final KotlinType type;
    private final SourceElement source;

    public ValueDescriptorBase(Descriptor containingDeclaration, NonNullRef annotations, ClassId name, KotlinType type, SourceElement source) {
        this.containingDeclaration = containingDeclaration;
        this.annotations = annotations;
        this.name = name;
        this.type = type;
        this.source = source;
    }

    /** The declaration this value belongs to (getContainingDeclaration). */
    public Object getOriginalFunction() {
        return this.containingDeclaration;
    }

    public NonNullRef getAnnotations() {
        return this.annotations;
    }

    public ClassId getName() {
        return this.name;
    }

    public KotlinType getType() {
        return this.type;
    }

    public SourceElement getSource() {
        return this.source;
    }
}
