package unnamed;

import androidx.profileinstaller.ProfileInstaller;

/**
 * ProfileInstaller's DiagnosticsCallback under the name the cache drop (ScheduleCalculator.deleteCodeCache,
 * BenchmarkOperation's) reports its result through: sendResult is onResultReceived.
 */
public interface ScopeOwner extends ProfileInstaller.DiagnosticsCallback {
    default void sendResult(int code, Object data) {
        onResultReceived(code, data);
    }
}
