package unnamed;

/**
 * kotlin-reflect's DescriptorVisibilities under the name ValueParameterImpl reads a value parameter's
 * visibility by (TypeParameters is DescriptorVisibility's second name): DEFAULT is LOCAL, the
 * visibility of a value parameter.
 */
public final class TypeParameterConstants {
    public static final TypeParameters LOCAL = new NamedVisibility("local");

    /** A value parameter's visibility (ValueParameterDescriptorImpl.getVisibility: LOCAL). */
    public static final TypeParameters DEFAULT = LOCAL;

    /** The public and protected visibilities (DescriptorVisibilities.PUBLIC, PROTECTED). */
    public static final TypeParameters PUBLIC = new NamedVisibility("public");
    public static final TypeParameters PROTECTED = new NamedVisibility("protected");

    private TypeParameterConstants() {
    }

    /** A visibility known by its name. */
    private static final class NamedVisibility implements TypeParameters {
        private final String name;

        NamedVisibility(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** The private visibilities (DescriptorVisibilities.PRIVATE, PRIVATE_TO_THIS), as DeclarationFilters.isExcluded compares them. */
    public static final TypeParameters PRIVATE = new NamedVisibility("private");
    public static final TypeParameters PRIVATE_TO_THIS = new NamedVisibility("private_to_this");

    /** Java's visibilities (JavaDescriptorVisibilities): package-private, protected and static, protected and package-wide. */
    public static final TypeParameters PACKAGE_VISIBILITY = new NamedVisibility("public/*package*/");
    public static final TypeParameters PROTECTED_STATIC = new NamedVisibility("protected_static");
    public static final TypeParameters PROTECTED_AND_PACKAGE = new NamedVisibility("protected_and_package");
}
