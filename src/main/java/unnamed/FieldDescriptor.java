/*
 * Names a field for an encoder together with a map of extra properties. Two descriptors are equal
 * when both name and properties match, and the hash combines the same two parts.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String str, Map map) {
        name = str;
        properties = map;
    }

    /**
     * Builds a descriptor with no properties; ofName and a return exactly this result.
     */
    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    /** The encoders' name for of. */
    public static FieldDescriptor ofName(String name) {
        return of(name);
    }

    public static FieldDescriptor a(String name) {
        return of(name);
    }

    public boolean equals(Object objComputeIfAbsent) {
        boolean z = true;
        if (this == objComputeIfAbsent) {
            return true;
        }
        if (!(objComputeIfAbsent instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) objComputeIfAbsent;
        String str = fieldDescriptor.name;
        if (!this.name.equals(str) || !properties.equals(fieldDescriptor.properties)) {
            z = false;
        }
        return z;
    }

    public int hashCode() {
        return name.hashCode() * 31 + properties.hashCode();
    }

    public String toString() {
        // Only the map's values are printed, not its keys, so two descriptors that differ only in
        // property keys can print alike.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + '}';
    }
}
