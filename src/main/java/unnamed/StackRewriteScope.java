package unnamed;

/**
 * A callable's extension receiver parameter (kotlin-reflect's ReceiverParameterDescriptor) as the
 * signature enhancement's receiver lambda (TypeCheckKind kind 3) reads it: getDescriptor is its type.
 */
public interface StackRewriteScope extends ReceiverParameter {
    KotlinType getDescriptor();

    /** The receiver's type under the name ReceiverParameter's readers call. */
    @Override
    default KotlinType getType() {
        return getDescriptor();
    }
}
