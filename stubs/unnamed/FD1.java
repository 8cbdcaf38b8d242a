// Stands in for an obfuscated library type UiUtils alone names (its idName/typeName constants, FD1("id") and
// FD1("type")); nothing reads them, so only the name it is built with is kept.
package unnamed;

public final class FD1 {
    public final String name;

    public FD1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
