// Stands in for kotlin-reflect's TypeSubstitution (kotlin.reflect.jvm.internal.impl.types) under the renamed
// name the descriptor code uses: resolve is its get(KotlinType), isEmpty and isEnabled (approximateCapturedTypes)
// answer false as the library's base class does.
package unnamed;

public abstract class Resolver3 {
    /** The projection that replaces the type, or null to keep it. */
    public abstract TypeProjection2 resolve(KotlinType type);

    /** resolve under its shrunk name (TypeSubstitution.get), as the upper bound eraser calls it. */
    public final TypeProjection2 d(KotlinType type) {
        return resolve(type);
    }

    public boolean isEmpty() {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }

    /** isEmpty under its shrunk name, as ValueParameterImpl.substitute asks it. */
    public final boolean e() {
        return isEmpty();
    }
}
