package unnamed;

/** A progress value ModuleSetup case 2 sets (to 0.99). */
public interface ProgressSink {
    void setValue(float value);
}
