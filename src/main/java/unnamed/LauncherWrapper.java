package unnamed;

/** An activity-result launcher (rememberLauncherForActivityResult's, a LauncherDelegate): launch starts it with an input. */
public interface LauncherWrapper {
    void launch(Object input);
}
