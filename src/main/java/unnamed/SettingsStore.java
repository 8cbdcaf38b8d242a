package unnamed;

/** The third part the report persistence (SessionEventStore) is built with: Crashlytics' app-quality-sessions subscriber. */
public interface SettingsStore {
}
