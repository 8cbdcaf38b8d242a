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

    /** onResultReceived under the obfuscated name ProfileInstallerAdapter (LOG_DIAGNOSTICS) overrides. */
    default void e(int code, java.io.Serializable data) {
        onResultReceived(code, data);
    }

    /**
     * onDiagnosticReceived for DIAGNOSTIC_PROFILE_IS_COMPRESSED, the one diagnostic the merged class keeps,
     * under its obfuscated name.
     */
    default void r() {
        onDiagnosticReceived(ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED, null);
    }
}
