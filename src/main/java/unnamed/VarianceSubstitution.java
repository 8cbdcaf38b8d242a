/*
 * Supertype transform: it resolves the input to a type through the owner, substitutes it with
 * invariant variance through the held substitutor, and converts the result back to a simple type
 * through the owner.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class VarianceSubstitution extends UiHelpers implements SupertypeInfo
{
    public final TypeContextBase owner;
    public final kotlin.reflect.jvm.internal.impl.types.aux substitutor;
    
    public VarianceSubstitution(final TypeContextBase owner, final kotlin.reflect.jvm.internal.impl.types.aux substitutor) {
        this.owner = owner;
        this.substitutor = substitutor;
    }
    
    @Override
    public final SimpleTypeValue transform(final TransformInput source, final TransformContext input) {
        final TypeContextBase owner = this.owner;
        final KotlinType resolved = owner.resolveType(input);
        final Variance invariant = Variance.INVARIANT;
        // Substitution always uses the INVARIANT position, whatever the variance of the input.
        return owner.toSimpleType(this.substitutor.g(resolved, invariant));
    }
}
