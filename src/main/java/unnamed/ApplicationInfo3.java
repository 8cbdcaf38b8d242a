package unnamed;

/** The application info a SessionStartEvent reports. */
public interface ApplicationInfo3 {
}
