// Stands in for Play Core's app update listener registry (app-update, not served), the second part the
// AppUpdateManager factory (FirebaseCrashlyticsHelper.create) makes before it builds the manager; no
// member of it is called.
package unnamed;

public interface AppUpdateContext {
}
