// Stands in for ktor's io.ktor.util.CaseInsensitiveString under the name KoinModuleDeclarer cases 8 to 11 use: a
// string key equal to any other whose text differs only in case.
package unnamed;

import java.util.Locale;

public class NameKey {
    public final String name;
    private final int hash;

    public NameKey(String name) {
        this.name = name;
        this.hash = name.toLowerCase(Locale.ROOT).hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof NameKey && ((NameKey) other).name.equalsIgnoreCase(name);
    }

    @Override
    public final int hashCode() {
        return hash;
    }

    @Override
    public final String toString() {
        return name;
    }
}
