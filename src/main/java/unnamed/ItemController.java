package unnamed;

/**
 * Handles a pair of nullability items (ActionDispatcher kind 24 hands it the stored item and the
 * incoming one, in that order).
 */
public interface ItemController {
    void handle(Item stored, Item incoming);
}
