package unnamed;

/**
 * An interaction source (Compose's MutableInteractionSource) as the scroll modifier takes it.
 */
public interface InteractionSourceHandle {
}
