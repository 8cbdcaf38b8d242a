package unnamed;

/** An action (one-shot side effect) as the store's pipeline passes it on. */
public interface ActionMessage {
}
