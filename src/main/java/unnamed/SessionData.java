package unnamed;

/** The session data a SessionStartEvent reports (Firebase sessions' SessionInfo role). */
public interface SessionData {
}
