package unnamed;

public final class DefaultServiceHolder extends ComposeFunctions {

    /**
     * Mutable static with no initializer here. It stays null until something assigns it.
     */
    public static DefaultServiceHolder instance;
}
