package unnamed;

/**
 * A declaration as ValueParameterImpl hands out its original and its owner (kotlin-reflect's
 * VariableDescriptor / the callable that declares a value parameter): every CallableDescriptor and
 * every ValueParameterDescriptor is one.
 */
public interface VariableDescriptor {
}
