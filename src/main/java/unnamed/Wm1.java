package unnamed;

/** kotlin-reflect's TypeParameterDescriptor under its shrunk name; b is getOriginal. Every TypeParameterDescriptor is one. */
public interface Wm1 {
    Wm1 b();
}
