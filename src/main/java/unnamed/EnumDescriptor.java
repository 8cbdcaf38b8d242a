package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx.serialization's EnumDescriptor under the name WrappedComputation kind 6 builds an enum's
 * descriptor by: one element per constant, added in declaration order; its kind is ENUM and each
 * element's descriptor is an object descriptor named serialName.elementName.
 */
public class EnumDescriptor extends GeneratedDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return DescriptorBuilders.build(getSerialName() + "." + getElementName(index),
                kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0]);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getSerialName()).append('(');
        for (int i = 0; i < getElementsCount(); i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(getElementName(i));
        }
        return sb.append(')').toString();
    }
}
