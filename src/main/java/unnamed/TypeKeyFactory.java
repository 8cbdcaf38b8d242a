package unnamed;

/** The type key maker ScreenFactory reads as TypeKeys.factory: the unqualified key of a class. */
public final class TypeKeyFactory {
    public final TypeKey of(Class type) {
        return TypeKey.forType(type);
    }
}
