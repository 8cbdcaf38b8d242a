package unnamed;

/**
 * The edit forms' input length ranges (ScreenContent4: a single-line field such as a name, a multi-line one such as a
 * description), RTextField's counter slot. Their limits are not in the tree: none is set (as FieldSlots).
 */
public final class FieldStyles {
    public static final FieldStyle singleLine = null;
    public static final FieldStyle multiLine = null;

    private FieldStyles() {
    }
}
