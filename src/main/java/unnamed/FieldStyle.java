package unnamed;

/**
 * An input field's length limits (its counter's range) as the edit forms hold them
 * (ScreenContent4). The limits are not in the tree: FieldStyles holds none.
 */
public interface FieldStyle {
}
