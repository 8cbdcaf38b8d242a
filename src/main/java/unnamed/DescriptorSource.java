package unnamed;

/** A descriptor already at hand, given to ObfuscatedHelpers.lazySoft as the soft value's first value. */
public interface DescriptorSource {
}
