package unnamed;

/**
 * The edit forms' input length ranges (ScreenContent4: a single-line field such as a name, a multi-line one such as a
 * description), RTextField's counter slot. Their limits are not in the tree: none is set (as FieldSlots).
 * The edit forms' field limits (ScreenContent4): a single-line field's and a multi-line field's.
 * Their values are not in the tree, so they are null (no limit), as FieldSlots' ranges.
 */
public final class FieldStyles {
    public static final FieldStyle singleLine = null;
    public static final FieldStyle multiLine = null;

    private FieldStyles() {
    }
}
