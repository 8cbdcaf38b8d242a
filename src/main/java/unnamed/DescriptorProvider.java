package unnamed;

/** Gives descriptors; one side of a CombinedDescriptorProvider. */
public interface DescriptorProvider {
}
