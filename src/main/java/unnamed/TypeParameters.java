package unnamed;

/**
 * Second name of DescriptorVisibility: the decompiler gave kotlin-reflect's visibility this name
 * in the descriptors that return it from getVisibility and take it in copy.
 */
public interface TypeParameters extends DescriptorVisibility {
}
