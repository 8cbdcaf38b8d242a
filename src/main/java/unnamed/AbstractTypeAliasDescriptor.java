package unnamed;

import java.util.List;

/**
 * The base of type alias declarations (kotlin-reflect's AbstractTypeAliasDescriptor): the
 * right-hand side as written (underlyingType) and the alias's own type constructor.
 */
public abstract class AbstractTypeAliasDescriptor extends fJ {
    public AbstractSimpleType underlyingType;
    public final TypeAliasDescriptor typeConstructor;

    protected AbstractTypeAliasDescriptor(ClassId name, List typeParameters) {
        super(name, typeParameters);
        this.typeConstructor = A;
    }

    @Override
    public ListState getKey() {
        return typeConstructor;
    }
}
