package unnamed;

/**
 * A callable's extension receiver parameter (kotlin-reflect's ReceiverParameterDescriptor) as the
 * signature enhancement's receiver lambda (TypeCheckKind kind 3) reads it: getDescriptor is its type.
 */
public interface StackRewriteScope {
    KotlinType getDescriptor();
}
