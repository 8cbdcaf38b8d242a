package unnamed;

/** Compose resources the screens read, each under its key (the field's name). */
public final class StatusImages {
    public static final dl0 statusImage1 = ResourceLazy.image("statusImage1");
    public static final dl0 statusImage2 = ResourceLazy.image("statusImage2");
    public static final dl0 statusImage3 = ResourceLazy.image("statusImage3");
    public static final dl0 statusImage4 = ResourceLazy.image("statusImage4");

    private StatusImages() {
    }
}
