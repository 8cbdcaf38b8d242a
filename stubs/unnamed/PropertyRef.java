// Stands in for kotlin.reflect.KProperty under its renamed name, as the $$delegatedProperties arrays hold them: a
// property by its name.
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
