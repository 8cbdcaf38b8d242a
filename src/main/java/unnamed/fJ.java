package unnamed;

import java.util.List;

/**
 * kotlin-reflect's AbstractTypeAliasDescriptor under its shrunk name (AbstractTypeAliasDescriptor
 * is one): A is the alias's type constructor, whose e() gives its type parameters.
 */
public abstract class fJ extends TypeAlias {
    public final TypeAliasDescriptor A;

    protected fJ(ClassId name, List typeParameters) {
        super(name, typeParameters);
        this.A = new TypeAliasDescriptor(this);
    }
}
