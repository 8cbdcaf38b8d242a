package unnamed;

/** A FIDO2 DOM error, by its number in Fido2ErrorCodes' table. */
public final class Fido2Error {
    public final int kind;

    public Fido2Error(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Fido2Error(" + kind + ")";
    }
}
