package unnamed;

/** A launcher icon the user can pick, as SelectableSupplier kind 1 reads it: the icon and its id. */
public final class AppIconOption {
    public final Icon icon;

    public AppIconOption(Icon icon) {
        this.icon = icon;
    }

    /** A launcher icon: its id. */
    public static final class Icon {
        public final String id;

        public Icon(String id) {
            this.id = id;
        }
    }
}
