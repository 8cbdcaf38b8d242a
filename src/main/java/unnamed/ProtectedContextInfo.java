package unnamed;

/**
 * The type DeviceProtectedContextProvider holds or takes; no member of it is called yet.
 */
public interface ProtectedContextInfo {
}
