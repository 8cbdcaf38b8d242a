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
        this.e = original instanceof java.util.UUID ? (java.util.UUID) original : null;
        this.o = new InstantValue(java.time.Instant.now());
    }

    /**
     * The loaded state as the edit-ritual body (AccountScreenContent) reads it, by the names it uses: e the ritual's id
     * (the original, none for a new ritual) and o the moment it is shown at (now: its card is active when the ritual
     * falls on that day, as the body asks its schedule); c whether its card shows
     * its progress, f its name's input, g its schedule, h its time of day, i whether its alarm row shows, j its icon's
     * name, m what the submit row shows for (none: no submit row), n whether the time picker shows, p the time the
     * picker starts from. A state sets those it has; the others keep their plain defaults (nothing, false).
     */
    public boolean c;
    public java.util.UUID e;
    public ValueProvider f;
    public DateSelection g;
    public TimeOfDay h;
    public boolean i;
    public String j;
    public Object m;
    public boolean n;
    public InstantValue o;
    public Object p;
}
