package unnamed;

/**
 * The sign-in form fields' input limits (the length range each field's counter shows, RTextField's counter slot), as
 * ComposeFormHelper's email, name and password fields pass them. Their limits are not in the tree: none is set.
 */
public final class FieldSlots {
    public static final IndexRange email = null;
    public static final IndexRange name = null;
    public static final IndexRange password = null;

    private FieldSlots() {
    }
}
