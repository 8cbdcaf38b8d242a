package unnamed;

/**
 * The substitution that puts back the projection each captured type captured (kotlin-reflect's
 * approximateCapturedTypesIfNecessary); other types are kept.
 */
public final class CapturedTypeSubstitution extends Resolver3 {
    @Override
    public TypeProjection2 resolve(KotlinType type) {
        Object constructor = type.getConstructor();
        return constructor instanceof CapturedTypeConstructorRef ? ((CapturedTypeConstructorRef) constructor).getProjection() : null;
    }
}
