package unnamed;

/** Crashlytics' report Signal (the signal a native crash died of); SignalRecordImpl holds it. */
public abstract class SignalRecord {
}
