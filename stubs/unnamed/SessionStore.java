// Stands in for play-services-measurement's persisted app state (zzgu) as TaskRunner's session-id update reads it: the
// current session id, and persist, which writes it out. Analytics is off here, so nothing is written.
package unnamed;

public class SessionStore {
    public String sessionId;

    public void persist() {
    }
}
