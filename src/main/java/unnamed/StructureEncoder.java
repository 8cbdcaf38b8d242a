package unnamed;

/** The structure encoder under the name StructureEncoder (see ValueEncoder and CompositeEncoder). */
public interface StructureEncoder extends ValueEncoder {
    @Override
    StructureEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
