package unnamed;

/**
 * What the reorder handle's drag-start callback (ActionLambda kind 26) works on, under the name
 * ComposeContentLambda4's drag handle holds it by; no members are called on it here.
 */
public interface DragHandler {
}
