/*
 * Wraps a kotlinx.serialization primitive descriptor built from a serial name and kind. Name,
 * kind, annotations and element lookups are forwarded to it, while nullability, inline status and
 * element count are fixed here. Equality and hash follow the wrapped descriptor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;

/** Stands for kotlinx.serialization's PrimitiveSerialDescriptor: forwards to a real one. */
public class PrimitiveDescriptor implements SerialDescriptor, SerialLayout {
    /**
     * Built once in the constructor and never replaced.
     */
    private final kotlinx.serialization.descriptors.SerialDescriptor real;

    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        // The library's own primitive descriptor: its public factory refuses the built-in names
        // (kotlin.String...) that these serializers use.
        this.real = new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    /**
     * Reports non-nullable, non-inline and zero elements whatever the inner descriptor says.
     */
    @Override public boolean isNullable() { return false; }
    @Override public boolean isInline() { return false; }
    @Override public List getAnnotations() { return real.getAnnotations(); }
    @Override public int getElementsCount() { return 0; }
    /**
     * Element queries are still forwarded unchanged, although getElementsCount reports no
     * elements.
     */
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    /**
     * Only another PrimitiveDescriptor can be equal; a bare library descriptor with the same name
     * is not.
     */
    @Override public boolean equals(Object o) { return o instanceof PrimitiveDescriptor && real.equals(((PrimitiveDescriptor) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
