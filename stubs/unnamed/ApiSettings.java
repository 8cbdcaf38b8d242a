// Stands in for play-services-base's GoogleApi.Settings: how an API client's calls are dispatched
// (its looper and exception mapper), kept as given.
package unnamed;

public class ApiSettings {
    public final android.os.Looper looper;
    public final Object exceptionMapper;

    public ApiSettings(android.os.Looper looper, Object exceptionMapper) {
        this.looper = looper;
        this.exceptionMapper = exceptionMapper;
    }
}
