package unnamed;

/**
 * The type ResourceLocation holds or takes; no member of it is called yet.
 */
public interface ResourceType {
}
