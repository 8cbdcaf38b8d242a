package unnamed;

/** Compose resources the screens read, each under its key (the field's name). */
public final class PromoPlurals {
    public static final dl0 days = ResourceLazy.plural("days");

    private PromoPlurals() {
    }
}
