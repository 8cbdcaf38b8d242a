package unnamed;

/**
 * An input's length range (the range RTextField's counter shows, as FieldSlots holds the sign-in fields' ones) under
 * the name the edit forms (ScreenContent4) hold it by.
 */
public interface FieldStyle {
}
