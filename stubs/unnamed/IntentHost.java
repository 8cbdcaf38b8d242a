// Stands in for androidx.activity's ActivityResultCaller under the renamed name IntentRouter takes it by
// (its parameter is activityResultCaller).
package unnamed;

public interface IntentHost extends androidx.activity.result.ActivityResultCaller {
}
