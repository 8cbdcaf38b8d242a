package unnamed;

/**
 * What a binding is created from: an InstanceRequest.
 */
public interface InputSource {
}
