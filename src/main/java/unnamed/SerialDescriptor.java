package unnamed;

/** Stands for kotlinx.serialization's SerialDescriptor. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor, Descriptor, ValueDescriptor, ElementDescriptor {
}
