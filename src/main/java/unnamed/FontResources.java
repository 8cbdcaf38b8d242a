package unnamed;

/** Compose resources the screens read, each under its key (the field's name). */
public final class FontResources {
    public static final dl0 primaryFont = ResourceLazy.font("primaryFont");

    private FontResources() {
    }
}
