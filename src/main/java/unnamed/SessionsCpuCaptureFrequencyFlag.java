/*
 * Configuration flag singleton whose key names the foreground CPU capture frequency for sessions.
 */
package unnamed;

public final class SessionsCpuCaptureFrequencyFlag extends ConfigurationFlag {
    @Override
    public final String getCaptureFrequencyKey() {
        return "sessions_cpu_capture_frequency_fg_ms";
    }

    /**
     * Synchronized, so concurrent first calls create only one instance.
     */
    public static synchronized SessionsCpuCaptureFrequencyFlag getInstance() {
        if(SessionsCpuCaptureFrequencyFlag.instance == null) {
            SessionsCpuCaptureFrequencyFlag.instance = new SessionsCpuCaptureFrequencyFlag();
        }
        return SessionsCpuCaptureFrequencyFlag.instance;
    }

    public static SessionsCpuCaptureFrequencyFlag instance;
}
