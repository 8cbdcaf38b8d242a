// Stand-in for activity-compose's ActivityResultLauncherHolder (renamed): holds the registered launcher,
// null until it is set; LauncherDelegate (its ManagedActivityResultLauncher) reads target.
package unnamed;

public final class LauncherRef {
    public ResultLauncher target;
}
