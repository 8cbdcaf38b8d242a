package unnamed;

/**
 * kotlin-reflect's DescriptorVisibilities under the name a cloneable class's scope (CloneMethodDescriptor) reads
 * it by: its clone is protected, as Object.clone is.
 */
public final class VisibilityKinds {
    public static final TypeParameters memberVisibility = TypeParameterConstants.PROTECTED;

    private VisibilityKinds() {
    }
}
