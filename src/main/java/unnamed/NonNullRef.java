package unnamed;

/** A set of annotations (kotlin reflect's Annotations role), as descriptors and RendererProvider return it. */
public interface NonNullRef {
    /** True when there are no annotations (Annotations.isEmpty). */
    boolean isEmpty();
}
