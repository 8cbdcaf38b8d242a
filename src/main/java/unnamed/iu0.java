package unnamed;

/** The module descriptor (ConfigResolver) under its shrunk name: h0 is getCapability (resolve). */
public interface iu0 extends ConfigResolver {
    default Object h0(CapabilityKey key) {
        return resolve(key);
    }
}
