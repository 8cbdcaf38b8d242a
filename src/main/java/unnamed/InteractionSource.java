package unnamed;

/**
 * An interaction source (Compose's MutableInteractionSource) under the name the clickable surfaces hold it by.
 */
public interface InteractionSource extends InteractionSourceHandle {
}
