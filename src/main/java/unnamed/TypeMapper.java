package unnamed;

/**
 * kotlin-reflect's ReflectionObjectRenderer as the reflective lambdas (ReflectiveMapping) reach it:
 * map renders a type as text (its renderType). TypeMappers.INSTANCE is the object.
 */
public interface TypeMapper extends TypeMapping {
    String map(KotlinType type);
}
