package unnamed;

/**
 * A type parameter copy as ScheduleCalculator.substituteTypeParameters creates it (kotlin-reflect's
 * TypeParameterDescriptorImpl, held as created): its default type is what the old parameter is substituted by.
 */
public interface CreatedTypeParameter extends TypeParameterDescriptor {
    /** getDefaultType under the name the substitution reads it by. */
    default AbstractSimpleType defaultType() {
        return getDefaultType();
    }
}
