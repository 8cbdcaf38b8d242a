package unnamed;

/**
 * kotlin-reflect's ReflectionObjectRenderer object in its TypeMapper role: INSTANCE renders a
 * type with the renderer DescriptorRenderHelperKt holds.
 */
public final class TypeMappers implements TypeMapper {
    public static final TypeMappers INSTANCE = new TypeMappers();

    private TypeMappers() {
    }

    @Override
    public String map(KotlinType type) {
        return DescriptorRenderHelperKt.renderType(type);
    }
}
