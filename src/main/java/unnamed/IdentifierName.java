package unnamed;

/**
 * Kotlin's Name under the name ClassIdentifier2 and the reflection helpers use; ClassId holds it
 * whole, so two names are equal across both types.
 */
public class IdentifierName extends ClassId {
    /** special under the name the reflection helpers read. */
    public final boolean isSpecial;

    public IdentifierName(String name, boolean special) {
        super(name, special);
        this.isSpecial = special;
    }

    public static IdentifierName identifier(String name) {
        return new IdentifierName(name, false);
    }

    public static IdentifierName of(String name) {
        return name.startsWith("<") ? new IdentifierName(name, true) : identifier(name);
    }

    public static boolean isValid(String name) {
        return isValidName(name);
    }

    public static boolean isValidIdentifier(String name) {
        return isValidName(name);
    }
}
