package unnamed;

/**
 * kotlin-reflect's ReflectionObjectRenderer object as the renderer helpers (DescriptorRenderHelperKt)
 * read its instance (JavaTypeMapper.DEFAULT); TypeMapper, its rendering role, is one.
 */
public interface TypeMapping {
}
