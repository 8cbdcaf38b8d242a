/*
 * A type substitution whose resolve returns null for every key.
 */
package unnamed;

public final class EmptyTypeSubstitution extends Resolver3 {
    @Override
    public final TypeProjection2 resolve(KotlinType key) {
        return null;
    }

    @Override
    public final String toString() {
        return "Empty TypeSubstitution";
    }
}
