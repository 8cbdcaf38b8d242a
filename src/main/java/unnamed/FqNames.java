package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;

/**
 * kotlin-reflect's StandardNames.FqNames under the name the operator checks (RuleSelector kind 17)
 * read the classes Any and Boolean by.
 */
public final class FqNames {
    public static final AnnotationKey ANY = BuiltInNames.ANY;
    public static final AnnotationKey BOOLEAN = new AnnotationKey(StandardNames.FqNames._boolean.asString());

    private FqNames() {
    }

    /** DescriptorUtils.getFqName as MultiStepFunction kind 17 calls it: the containers' names and the declaration's own (BuiltIns.isClass's walk). */
    public static UnsafeFqName fqNameOf(DeclarationDescriptor descriptor) {
        DeclarationDescriptor container = descriptor.getContainingDeclaration();
        AnnotationKey parent = container instanceof DebugDescriptor ? ((DebugDescriptor) container).getFqName()
                : container == null || container instanceof OwnerModule ? AnnotationKey.ROOT
                : (AnnotationKey) fqNameOf(container);
        return parent.child(descriptor.getName());
    }
}
