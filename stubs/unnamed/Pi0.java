// Stands in for kotlin-reflect's KPropertyImpl.Accessor (a property's getter or setter as a callable) under its
// obfuscated name Pi0, with what HabitsUtils' caller computation (computeCallerForAccessor) reads: F the property,
// D whether it is bound to a receiver, E the accessor's descriptor.
package unnamed;

public interface Pi0 {
    /** The property this accessor belongs to (Accessor.property). */
    Ui0 F();

    /** Whether the property reference is bound to a receiver (isBound). */
    boolean D();

    /** The accessor's descriptor (the getter's or setter's, Accessor.descriptor). */
    PropertyAccessor E();
}
