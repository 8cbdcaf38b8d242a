// Stands in for androidx.activity's ActivityResultCallback (of an ActivityResult) under the renamed name
// IntentRouter takes it by (its parameter is activityResultCallback).
package unnamed;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public interface IntentCallback extends ActivityResultCallback<ActivityResult> {
}
