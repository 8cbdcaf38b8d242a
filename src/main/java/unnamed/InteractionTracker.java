package unnamed;

/**
 * An interaction source (Compose's MutableInteractionSource) under the name the icon buttons take it by.
 */
public interface InteractionTracker extends InteractionSource {
}
