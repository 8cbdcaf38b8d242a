// Stands in for kotlinx.serialization's InlineClassDescriptor under the name ChipComposables.createSource
// builds (InlinePrimitiveDescriptor, e.g. "kotlin.ULong" over Long): the real inline descriptor, so a
// format treats the value as inline (Json reads and writes kotlin.ULong as an unsigned number) and it
// equals the library's own descriptor of that name.
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

public final class InlineClassDescriptor implements SerialDescriptor {
    private final kotlinx.serialization.descriptors.SerialDescriptor real;

    public InlineClassDescriptor(String serialName, ElementSourceWrapper generatedSerializer) {
        this.real = new kotlinx.serialization.internal.InlineClassDescriptor(serialName, generatedSerializer);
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
        if (other instanceof InlineClassDescriptor) {
            other = ((InlineClassDescriptor) other).real;
        }
        return real.equals(other);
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
