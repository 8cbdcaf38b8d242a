package unnamed;

/**
 * The base of type alias declarations (kotlin-reflect's AbstractTypeAliasDescriptor): the class an
 * alias stands for is the declaration of its expanded type.
 */
public abstract class AliasClassifierImpl implements AliasClassifier {
    /** The class the alias expands to, or null when it expands to something that is not a class. */
    public ParentDescriptor classDescriptor() {
        KotlinType expanded = getExpandedType();
        if (expanded == null) {
            return null;
        }
        Object declaration = expanded.typeConstructor().declaration();
        return declaration instanceof ParentDescriptor ? (ParentDescriptor) declaration : null;
    }
}
