package unnamed;

/** How an observed body's bytes are read (kind 0: a byte-array body's bytes, 1: what a channel body writes). */
public final class BodySource {
    public final BodyContent body;
    public final int kind;

    public BodySource(BodyContent body, int kind) {
        this.body = body;
        this.kind = kind;
    }
}
