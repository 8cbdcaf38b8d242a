package unnamed;

/**
 * A one-off action a store sends to its screen (prompts, error messages).
 */
public interface UiEvent2 {
}
