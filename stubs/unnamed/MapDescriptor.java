// Stands in for kotlinx.serialization's LinkedHashMapClassDesc (MapLikeDescriptor) under the name LinkedHashMapSerializer
// builds: the real map descriptor of the key and value descriptors, under the given serial name.
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Each member forwards to the descriptor that kotlinx.serialization's SerialDescriptor(serialName,
 * mapSerialDescriptor(key, value)) builds, and equals holds only against another MapDescriptor.
 */
public final class MapDescriptor implements SerialDescriptor {
    private final kotlinx.serialization.descriptors.SerialDescriptor real;

    public MapDescriptor(String serialName, kotlinx.serialization.descriptors.SerialDescriptor keyDescriptor,
                         kotlinx.serialization.descriptors.SerialDescriptor valueDescriptor) {
        this.real = SerialDescriptorsKt.SerialDescriptor(serialName,
                SerialDescriptorsKt.mapSerialDescriptor(keyDescriptor, valueDescriptor));
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapDescriptor && real.equals(((MapDescriptor) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
