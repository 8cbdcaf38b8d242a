package unnamed;

/** kotlin-reflect's DescriptorVisibilities under the name a class that was not found (NotFoundClassDescriptor) reads it by. */
public final class Visibilities {
    public static final TypeParameters LOCAL = TypeParameterConstants.LOCAL;

    private Visibilities() {
    }

    /** Java's protected visibilities (JavaDescriptorVisibilities), as the constructor computation (ConstructorDescriptorProvider) compares a class's. */
    public static final TypeParameters PROTECTED_STATIC = TypeParameterConstants.PROTECTED_STATIC;
    public static final TypeParameters PROTECTED_AND_PACKAGE = TypeParameterConstants.PROTECTED_AND_PACKAGE;
}
