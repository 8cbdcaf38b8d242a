// Stands in for ktor's AttributeKey under its renamed name: a typed key of an attribute map, equal by name.
package unnamed;

public final class AttrKey {
    public final String name;

    public AttrKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof AttrKey && name.equals(((AttrKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
