/*
 * Builds one library descriptor in the constructor and forwards the overridden descriptor methods,
 * equals, hashCode and toString to it; isNullable and isInline keep the interface defaults.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx.serialization's SerialDescriptorImpl as WrappedComputation kind 9 builds it: a descriptor
 * of the given kind whose annotations and elements are the ones the repo's builder (ElementRegistry)
 * holds. The library builds the descriptor; this forwards to it.
 */
public final class SerialDescriptorImpl implements kotlinx.serialization.descriptors.SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;

    @SuppressWarnings("unchecked")
    public SerialDescriptorImpl(String serialName, SerialKind kind, int elementsCount, List typeParameters, ElementRegistry builder) {
        // toArray rejects any type parameter that is not a SerialDescriptor with
        // ArrayStoreException.
        kotlinx.serialization.descriptors.SerialDescriptor[] parameters =
                (kotlinx.serialization.descriptors.SerialDescriptor[]) typeParameters.toArray(new kotlinx.serialization.descriptors.SerialDescriptor[0]);
        // The library's builder requires a non-blank serialName and refuses StructureKind.CLASS,
        // which has its own builder.
        this.real = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, parameters, (ClassSerialDescriptorBuilder target) -> {
            target.setAnnotations(builder.aliases);
            // The builder's four lists are read in parallel by index, so each needs at least
            // elementsCount entries or get throws. elementsCount, not the list sizes, decides how
            // many elements are built, and the library rejects a repeated element name.
            for (int i = 0; i < elementsCount; i++) {
                target.element(builder.names.get(i), builder.descriptors.get(i), (List) builder.annotations.get(i), builder.nullableFlags.get(i));
            }
            // The Java lambda implements Kotlin's Unit-returning builder function, so it must
            // return Unit.
            return kotlin.Unit.INSTANCE;
        });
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
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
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
    public List<Annotation> getElementAnnotations(int index) {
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
        // Two wrappers are equal when their built descriptors are equal. A wrapper never equals a
        // bare library descriptor, even when both have the same hashCode.
        return other instanceof SerialDescriptorImpl && real.equals(((SerialDescriptorImpl) other).real);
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
