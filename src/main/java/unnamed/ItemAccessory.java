package unnamed;

/**
 * An input's length range (its counter's range) under the name the challenge form's inputs (ActionButtonsContent)
 * hold it by, as FieldStyle for the edit forms. The limits are not in the tree: ItemAccessories holds none.
 */
public interface ItemAccessory {
}
