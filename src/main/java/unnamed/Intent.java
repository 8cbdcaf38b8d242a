package unnamed;

/**
 * An intent of the permission screen's store (PermissionViewModel; its reducer is the permission
 * package's reduceCoroutine): a permission's check result, a failed request or fallback, a skip,
 * a rationale step or a request.
 */
public sealed interface Intent extends Intent2
        permits PermissionCheckAction, PermissionResultAction, FailureAction, OpenSettingsIntent, CompletedAction, ReadStateAction {
}
