package unnamed;

/** Argument checks (Play services' Preconditions role) as the measurement code calls them; ParticleBurstContent's applyLayout may join. */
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
}
