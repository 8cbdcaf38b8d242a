// Stand-in for androidx.activity's ActivityResultLauncher (renamed): the launcher a LauncherRef holds.
// It is the real ActivityResultLauncher; launchInput is its launch(input) under the name LauncherDelegate calls.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public abstract class ResultLauncher extends ActivityResultLauncher<Object> {
    public void launchInput(Object input) {
        launch(input);
    }
}
