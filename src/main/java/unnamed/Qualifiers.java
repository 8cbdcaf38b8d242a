package unnamed;

/**
 * A qualifier named by a string. The root scope's qualifier is "_root_"; the module files read it
 * under several names, all the same object.
 */
public final class Qualifiers implements NamedQualifier {
    public static final Qualifiers ROOT = new Qualifiers("_root_");
    public static final Qualifiers DEFAULT = ROOT;
    public static final Qualifiers rootScope = ROOT;
    public static final Qualifiers y = ROOT;

    public final String value;

    public Qualifiers(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qualifier && value.equals(((Qualifier) other).getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
