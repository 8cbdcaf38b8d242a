package unnamed;

/**
 * A type substitution that answers as the one it wraps but never approximates captured types (kotlin-reflect's
 * DelegatedTypeSubstitution as DescriptorSubstitutor.substituteTypeParameters wraps the original substitution,
 * ScheduleCalculator): a bound that is not a type parameter is substituted through it.
 */
public final class WrappedSubstitution extends Resolver3 {
    public final Resolver3 substitution;

    public WrappedSubstitution(Resolver3 substitution) {
        this.substitution = substitution;
    }

    @Override
    public TypeProjection2 resolve(KotlinType type) {
        return substitution.resolve(type);
    }

    @Override
    public boolean isEmpty() {
        return substitution.isEmpty();
    }
}
