package unnamed;

/**
 * Where the permission store reports a failed permission request's exception (PermissionResultAction):
 * analytics records it as handled. The request event itself reaches analytics through the store's
 * analytics plugin, which reports the permission only, never the exception.
 */
public final class PermissionEventReporter {
    public final Analytics analytics;

    public PermissionEventReporter(Analytics analytics) {
        this.analytics = analytics;
    }

    public void onResult(Exception exception) {
        analytics.onError(exception);
    }
}
