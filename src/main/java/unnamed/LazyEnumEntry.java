/*
 * Describes an enum for kotlinx.serialization by serial name and element count, with its kind
 * fixed to ENUM. Element descriptors come from a FieldPathArray held in a LazyValue, and
 * getElementDescriptor indexes into them. equals compares kind, serial name and element names
 * rather than class. hashCode is built from the serial name and the element names.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class LazyEnumEntry extends GeneratedDescriptorBase {
    public final SerialKind kind = DescriptorKind.ENUM;
    public final LazyValue elementDescriptors;

    public LazyEnumEntry(String name, int elementsCount) {
        super(name, null, elementsCount);
        elementDescriptors = kotlin.aux.a(new FieldPathArray(elementsCount, name, this));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof SerialDescriptor)) {
            return false;
        }
        SerialDescriptor descriptor = (SerialDescriptor) o;
        // Equal to any enum descriptor with the same serial name and element names, even of
        // another class.
        if (descriptor.getKind() != DescriptorKind.ENUM) {
            return false;
        }
        String name = descriptor.getSerialName();
        if (!Equality.areEqual(serialName, name)) {
            return false;
        }
        if (!Equality.areEqual(KotlinHelpers.cachedSerialNames(this), KotlinHelpers.cachedSerialNames(descriptor))) {
            return false;
        }
        return true;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        // An index outside the array's bounds throws ArrayIndexOutOfBoundsException.
        return ((SerialDescriptor[]) elementDescriptors.getValue())[index];
    }

    @Override
    public final int hashCode() {
        int hashCode = serialName.hashCode();
        ElementNamesIterator names = new ElementNamesIterator(this);
        // Starts at 1 and, for each element name, multiplies the running value by 31 and adds the
        // name's hash, with a null name adding 0. For example, the names "A" and "B" give
        // (1*31+65)*31+66 = 3042.
        int i = 1;
        while (names.hasNext()) {
            String s = (String) names.next();
            i = i * 31 + (s != null ? s.hashCode() : 0);
        }
        // The serial name's hash is combined last, as nameHash * 31 + the element-name hash.
        return hashCode * 31 + i;
    }

    @Override
    public final SerialKind getKind() {
        return kind;
    }

    @Override
    public final String toString() {
        return kotlin.collections.AUx.Q0(new IterableAdapter(2, this), ", ",
                TextHelpers.appendClosing(new StringBuilder(), serialName, '('), ")", null, 56);
    }
}
