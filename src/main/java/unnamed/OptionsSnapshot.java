package unnamed;

/** A descriptor renderer (kotlin-reflect's DescriptorRendererImpl) with its options, as withOptions makes one from a locked copy. */
public final class OptionsSnapshot {
    public final DescriptorTextRenderer options;

    public OptionsSnapshot(DescriptorTextRenderer options) {
        this.options = options;
    }
}
