package unnamed;

import kotlin.reflect.KProperty1;

/** A property reference's reflected property (Reflection.property1) as a delegated-property table holds it. */
public final class PropertyMetadata implements MetadataReader {
    public final KProperty1 property;

    public PropertyMetadata(KProperty1 property) {
        this.property = property;
    }

    @Override
    public String toString() {
        return String.valueOf(property);
    }
}
