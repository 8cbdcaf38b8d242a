package unnamed;

/** Crashlytics' report Session.Event (one crash or non-fatal); SessionEventData holds it. */
public abstract class SessionEvent {
}
