// Stands in for androidx.activity's ActivityResultLauncher as the registry's own launcher
// (ActivityResultLauncherImpl, ActivityResultRegistry's register launcher) extends it: launch(input)
// is launch2(input) in the subclass. (ResultLauncher is the real-API launcher a LauncherRef holds.)
package unnamed;

public abstract class ResultLauncherBase {
    public abstract void launch2(Object input);

    public void launch(Object input) {
        launch2(input);
    }
}
