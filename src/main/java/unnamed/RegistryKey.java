package unnamed;

import java.util.Objects;

/**
 * A typed key into an InstanceRegistry (ktor's AttributeKey under the app's name): keys with the
 * same name and type are equal.
 */
public final class RegistryKey {
    public final String name;
    public final Object type;

    public RegistryKey(String name, Object type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegistryKey)) {
            return false;
        }
        RegistryKey key = (RegistryKey) other;
        return name.equals(key.name) && Objects.equals(type, key.type);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Objects.hashCode(type);
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
