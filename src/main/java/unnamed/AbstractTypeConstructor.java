package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * A class's type constructor (kotlin-reflect's ClassTypeConstructorImpl over AbstractTypeConstructor): denotable,
 * declared by the class, with the class's type parameters and the supertypes it was given.
 */
public abstract class AbstractTypeConstructor implements ListState {
    public final ClassDescriptorBase classDescriptor;
    public final List parameters;
    public final Collection supertypes;

    protected AbstractTypeConstructor(ClassDescriptorBase classDescriptor, List parameters, Collection supertypes) {
        this.classDescriptor = classDescriptor;
        this.parameters = parameters;
        this.supertypes = supertypes;
    }

    @Override
    public boolean isExpanded() {
        return true;
    }

    @Override
    public IntentStore getHeader() {
        return classDescriptor;
    }

    @Override
    public Collection getItems() {
        return supertypes;
    }

    @Override
    public List getChildren() {
        return parameters;
    }

    /** The built-ins of the class's module. */
    @Override
    public BuiltIns getScope() {
        return KeyUtils.getModule(classDescriptor).getBuiltIns();
    }

    @Override
    public String toString() {
        return String.valueOf(classDescriptor.getName());
    }
}
