/*
 * Turns type resolution into constructor resolution: the final resolve hands the KotlinType's
 * getConstructor() result to the subclass's resolveFor.
 */
package unnamed;

public abstract class BaseResolver extends Resolver3 {
    public static final MultiTypeHandler DEFAULT = new MultiTypeHandler(13);

    @Override
    public final TypeProjection2 resolve(KotlinType KotlinType) {
        return resolveFor(KotlinType.getConstructor());
    }

    public abstract TypeProjection2 resolveFor(ListState constructor);
}
