package unnamed;

/**
 * The edit-ritual screen's state once its ritual has loaded, as EditRitualScreen reads it: the
 * moment its date-time picker starts from (instant) and the ritual being edited (original: null
 * while a new one is created). RitualState is one.
 */
public abstract class HomeStateLoaded implements HomeState {
    public final InstantValue instant;
    public final Object original;

    protected HomeStateLoaded(InstantValue instant, Object original) {
        this.instant = instant;
        this.original = original;
    }
}
