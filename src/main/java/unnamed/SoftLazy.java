package unnamed;

/** kotlin-reflect's ReflectProperties.lazySoft as a reflected property (BaseReflectedProperty) makes its descriptor's: a value kept softly (SoftLazyValue), starting at the given one. */
public final class SoftLazy {
    private SoftLazy() {
    }

    public static SoftLazyValue create(Object initialValue, NoArgFunction initializer) {
        return new SoftLazyValue(initialValue, initializer);
    }
}
