package unnamed;

/** kotlin.Unit under its obfuscated name: the one value a call that returns nothing gives back. */
public final class uo1 {
    public static final uo1 a = new uo1();

    private uo1() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
