package unnamed;

/**
 * A simple name of a declaration (Kotlin's Name): an identifier, or a special name written in
 * angle brackets such as {@code <init>}.
 */
public class ClassId implements Comparable<ClassId>, MatchTarget, LookupKey, Ov0 {
    public final String name;
    public final boolean special;

    public ClassId(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    public static ClassId identifier(String name) {
        return new ClassId(name, false);
    }

    public static ClassId special(String name) {
        if (!name.startsWith("<")) {
            throw new IllegalArgumentException("special name must start with '<': " + name);
        }
        return new ClassId(name, true);
    }

    /** A name starting with '<' is special, any other is an identifier. */
    public static ClassId of(String name) {
        return name.startsWith("<") ? special(name) : identifier(name);
    }

    public static ClassId fromString(String name) {
        return of(name);
    }

    /** A valid identifier is non-empty and holds none of the characters JVM names may not hold. */
    public static boolean isValidName(String name) {
        if (name == null || name.isEmpty() || name.startsWith("<")) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c == '.' || c == '/' || c == '\\') {
                return false;
            }
        }
        return true;
    }

    public String asString() {
        return name;
    }

    public String getIdentifier() {
        if (special) {
            throw new IllegalStateException("not an identifier: " + this);
        }
        return name;
    }

    public String asStringStripSpecialMarkers() {
        return special ? name.substring(1, name.length() - 1) : name;
    }

    public boolean isSpecial() {
        return special;
    }

    @Override
    public int compareTo(ClassId other) {
        return name.compareTo(other.name);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassId)) {
            return false;
        }
        ClassId that = (ClassId) other;
        return special == that.special && name.equals(that.name);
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
