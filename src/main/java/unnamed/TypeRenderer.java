package unnamed;

/**
 * Renders types as text (kotlin-reflect's DescriptorRenderer); render is renderType under its
 * other name.
 */
public abstract class TypeRenderer {
    public abstract String renderType(KotlinType type);

    public String render(KotlinType type) {
        return renderType(type);
    }
}
