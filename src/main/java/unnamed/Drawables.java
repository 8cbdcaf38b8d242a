package unnamed;

/** Compose resources the screens read, each under its key (the field's name). */
public final class Drawables {
    public static final dl0 banner = ResourceLazy.drawable("banner");
    public static final dl0 firstPageImage = ResourceLazy.drawable("firstPageImage");
    public static final dl0 secondPageImage = ResourceLazy.drawable("secondPageImage");

    private Drawables() {
    }
}
