package unnamed;

public abstract class Defaults4 {
    /**
     * Shared default built with kind 29.
     */
    public static final NameFactory DEFAULT_SPEC = new NameFactory(29);
}
