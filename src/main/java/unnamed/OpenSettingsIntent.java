package unnamed;

/** The user leaves the permission screen without granting: the screen gets a false result. */
public final class OpenSettingsIntent implements Intent {
    public static final OpenSettingsIntent INSTANCE = new OpenSettingsIntent();

    private OpenSettingsIntent() {
    }

    @Override
    public String toString() {
        return "OpenSettingsIntent";
    }
}
