package unnamed;

/** kotlinx.serialization's SerialDescriptor as the descriptor builder (ElementRegistry) names it. */
public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
