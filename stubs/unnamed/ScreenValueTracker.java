// Stands in for a tracker (obfuscated) whose runnable (TaskRunnable2 kind 16) makes the pending value
// current.
package unnamed;

public class ScreenValueTracker {
    public Object current;
    public Object pending;
}
