package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** Stands for kotlinx.serialization's EnumDescriptor: a plugin descriptor of kind ENUM. */
public class EnumElementDescriptor extends PluginDescriptor {
    public EnumElementDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
