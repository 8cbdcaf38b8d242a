package unnamed;

/** kotlin-reflect's FunctionDescriptor: a callable that is a function. */
public interface FunctionDescriptor extends FunctionMember {
    /** getTypeParameters in the call form ComposeHelpers2.starProjectionType uses. */
    default java.util.List typeParameters() {
        return getTypeParameters();
    }

    /** A copy configuration of this function for the substitution (FunctionDescriptor.newCopyBuilder). */
    CopyBuilder newCopyBuilder(kotlin.reflect.jvm.internal.impl.types.aux substitutor);
}
