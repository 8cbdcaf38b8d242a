package unnamed;

/** The type ModuleSetup 25 registers DiFactory case 9 (ContextReceiver) under; no member of it is called. */
public interface PreferencesStore {
}
