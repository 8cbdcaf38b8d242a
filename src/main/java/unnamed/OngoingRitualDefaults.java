package unnamed;

/** The ongoing-ritual bar's defaults holder, as ComposeContentLambda's bar block reads its instance (no members are read). */
public final class OngoingRitualDefaults {
    public static final OngoingRitualDefaults INSTANCE = new OngoingRitualDefaults();

    private OngoingRitualDefaults() {
    }
}
