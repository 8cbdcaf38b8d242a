package unnamed;

/**
 * The screen's intent receiver under the name the quests screens take it by; the store (Modifier2)
 * extends it.
 */
public interface IntentHandler extends UpdateHandler {
}
