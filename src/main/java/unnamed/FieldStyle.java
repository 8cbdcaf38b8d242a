package unnamed;

/**
 * An input's length range (the range RTextField's counter shows, as FieldSlots holds the sign-in fields' ones) under
 * the name the edit forms (ScreenContent4) hold it by.
 * An input field's length limits (its counter's range) as the edit forms hold them
 * (ScreenContent4). The limits are not in the tree: FieldStyles holds none.
 */
public interface FieldStyle {
}
