package unnamed;

/** The close button's icon where ScreenContent4's journal entry reads it: the app's Close cross (AppIcons.dismissIcon). */
public final class JournalIcons {
    private JournalIcons() {
    }

    public static VectorIcon close() {
        return AppIcons.dismissIcon();
    }
}
