package unnamed;

/**
 * Kotlin's Name under the name the Java package scope (PackageScope, its base JavaMemberScope) takes and makes names
 * by: an identifier or a special name (in angle brackets). Names are equal by text and kind.
 */
public final class SimpleName {
    public final String name;
    public final boolean special;

    public SimpleName(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    public static SimpleName identifier(String name) {
        return new SimpleName(name, false);
    }

    public static SimpleName special(String name) {
        if (!name.startsWith("<")) {
            throw new IllegalArgumentException("special name must start with '<': " + name);
        }
        return new SimpleName(name, true);
    }

    public String asString() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SimpleName && name.equals(((SimpleName) other).name) && special == ((SimpleName) other).special;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + (special ? 1 : 0);
    }

    @Override
    public String toString() {
        return name;
    }
}
