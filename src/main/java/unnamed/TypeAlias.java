package unnamed;

import java.util.List;

/**
 * A type alias declaration (kotlin-reflect's TypeAliasDescriptor): its name, declared type
 * parameters and the type it expands to; its type constructor is TypeAliasDescriptor.
 */
public abstract class TypeAlias implements IntentStore, NamedDescriptor, DescriptorNode, Cm1 {
    public final ClassId name;
    public final List typeParameters;
    /** The right-hand side with nested aliases expanded. */
    public KotlinType expandedType;

    protected TypeAlias(ClassId name, List typeParameters) {
        this.name = name;
        this.typeParameters = typeParameters;
    }

    @Override
    public ClassId getName() {
        return name;
    }
}
