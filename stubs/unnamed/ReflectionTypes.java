// Stands in for kotlin-reflect's ReflectionTypes (OU0 is its obfuscated name, as JavaTypeContext holds it): the
// kotlin.reflect package scope, made lazily, and the not-found classes made when the scope lacks a class.
// PROPERTIES are its delegated properties ($$delegatedProperties), each named for the class it looks up.
package unnamed;

public class ReflectionTypes implements OU0 {
    public static final PropertyRef[] PROPERTIES = {
            new PropertyRef("kClass"), new PropertyRef("kProperty"), new PropertyRef("kProperty0"),
            new PropertyRef("kProperty1"), new PropertyRef("kProperty2"), new PropertyRef("kMutableProperty0"),
            new PropertyRef("kMutableProperty1"), new PropertyRef("kMutableProperty2")};

    public final Supplier2 scope;
    public final NotFoundClasses notFoundClasses;

    public ReflectionTypes(Supplier2 scope, NotFoundClasses notFoundClasses) {
        this.scope = scope;
        this.notFoundClasses = notFoundClasses;
    }
}
