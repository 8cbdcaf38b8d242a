package unnamed;

/** kotlin-reflect's SpecialNames under the name the Java package scope reads it by (to initialise it): NO_NAME_PROVIDED. */
public final class SpecialNameHolder {
    public static final SimpleName PLACEHOLDER = SimpleName.special("<no name provided>");

    private SpecialNameHolder() {
    }
}
