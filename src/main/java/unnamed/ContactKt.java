package unnamed;

/** Argument checks (Play services' Preconditions role) as the measurement code calls them; and ParticleBurstContent's applyLayout. */
public final class ContactKt {
    private ContactKt() {
    }

    /** Returns the reference, or throws NullPointerException when it is null. */
    public static <T> T requireNonNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** A particle's layout option on its modifier: the Compose stand-in lays nothing out, so the modifier is handed back. */
    public static UiModifier applyLayout(Object modifier, LayoutOption option) {
        return (UiModifier) androidx.compose.runtime.StandIn.keep(modifier);
    }
}
