package unnamed;

/**
 * kotlin-reflect's DescriptorVisibilities under the name the error function (ErrorFunctionDescriptor) and the
 * function type classes (FunctionClassDescriptor) read it by: both are public.
 */
public final class VisibilityConstants {
    public static final TypeParameters defaultVisibility = TypeParameterConstants.PUBLIC;
    public static final TypeParameters DEFAULT = TypeParameterConstants.PUBLIC;

    private VisibilityConstants() {
    }
}
