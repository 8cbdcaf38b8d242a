package unnamed;

/**
 * A declaration's visibility (kotlin-reflect's DescriptorVisibility), as descriptors return it
 * from getVisibility. TypeParameters is the same thing under the decompiler's second name.
 */
public interface DescriptorVisibility {
}
