package unnamed;

/** Holder of the type key maker, as ScreenFactory reads it. */
public final class TypeKeys {
    public static final TypeKeyFactory factory = new TypeKeyFactory();

    private TypeKeys() {
    }
}
